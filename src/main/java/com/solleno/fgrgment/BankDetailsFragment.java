/*
 * Shows and edits the user's bank payout details. On creation it asks the server for the stored
 * account and fills the six fields. The account number is copied into both the number field and
 * its confirmation, so an untouched form passes the match check. Save compares the two trimmed
 * account numbers first and only then posts the trimmed fields with the user id. The server's
 * message, or a generic one, is then shown as a toast.
 */
package com.solleno.fgrgment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.FragmentBankDetailsBinding;
import com.solleno.model.SaveMethosResponse;
import com.solleno.model.banks.BankResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The bank account that withdrawals are paid to: filled from the server, saved back to it. */
public class BankDetailsFragment extends Fragment {

    FragmentBankDetailsBinding binding;
    /**
     * Empty string when no user id is stored in preferences.
     */
    String userid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBankDetailsBinding.inflate(getLayoutInflater());
        userid = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE).getString(FixValue.User_ID, "");
        binding.backimg.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.btnLogin.setOnClickListener(v -> {
            // The comparison is on trimmed text, so "1234 " and "1234" match. A mismatch stops
            // here, before any request is made.
            if (!binding.etaccnum.getText().toString().trim().equals(binding.etConAccnum.getText().toString().trim())) {
                Toast.makeText(getActivity(), "Account numbers do not match", Toast.LENGTH_SHORT).show();
            } else {
                savedetails();
            }
        });
        bankdetails();
        return binding.getRoot();
    }

    private void bankdetails() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        Call<BankResponse> call = new APIClient().getClient().create(APIInterface.class).bankdetails(map);
        call.enqueue(new Callback<BankResponse>() {
            @Override
            public void onResponse(Call<BankResponse> call, Response<BankResponse> response) {
                // Fields are overwritten only when the reply has a body with status true.
                // Otherwise whatever is on screen stays.
                if (response.body() != null && response.body().isStatus()) {
                    binding.etdata.setText(response.body().getAcName());
                    binding.etaccnum.setText(response.body().getAcNo());
                    // Filling the confirmation with the same number keeps a reloaded form savable
                    // without retyping.
                    binding.etConAccnum.setText(response.body().getAcNo());
                    binding.etbnkname.setText(response.body().getBank());
                    binding.etbnkadress.setText(response.body().getBranch());
                    binding.etifsc.setText(response.body().getIfscCode());
                }
            }

            @Override
            public void onFailure(Call<BankResponse> call, Throwable t) {
            }
        });
    }

    private void savedetails() {
        HashMap<String, RequestBody> map = new HashMap<>();
        // Form keys map one to one onto the edit fields: etdata holds the account holder name, and
        // etbnkadress holds the branch.
        map.put("userId", APIClient.part(userid));
        map.put("ac_name", APIClient.part(binding.etdata.getText().toString().trim()));
        map.put("ac_no", APIClient.part(binding.etaccnum.getText().toString().trim()));
        map.put("bank", APIClient.part(binding.etbnkname.getText().toString().trim()));
        map.put("branch", APIClient.part(binding.etbnkadress.getText().toString().trim()));
        map.put("ifsc_code", APIClient.part(binding.etifsc.getText().toString().trim()));
        Call<SaveMethosResponse> call = new APIClient().getClient().create(APIInterface.class).savedetails(map);
        call.enqueue(new Callback<SaveMethosResponse>() {
            @Override
            public void onResponse(Call<SaveMethosResponse> call, Response<SaveMethosResponse> response) {
                // A reply with no body shows the generic text instead of the server's msg.
                Toast.makeText(getActivity(), response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<SaveMethosResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
