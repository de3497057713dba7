/*
 * Lets the user view and change one saved payout number, chosen by the PaymentOption argument. On
 * creation it reads the user id from preferences, labels the screen and requests the saved numbers
 * so the box starts filled. The save button then posts the trimmed box text to the endpoint that
 * matches the option. The option string steers all three steps, and any value other than the
 * Google Pay or PhonePe constants is handled as Paytm.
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
import com.solleno.databinding.FragmentAddupiBinding;
import com.solleno.model.SaveMethosResponse;
import com.solleno.model.mehos.MeythosResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The Google Pay, PhonePe or Paytm number (argument FixValue.PaymentOption) that withdrawals are paid to. */
public class AddupiFragment extends Fragment {

    FragmentAddupiBinding binding;
    /**
     * userid falls back to an empty string when no id is stored. option must be present in the
     * arguments, because every branch calls equals on it.
     */
    String userid, option;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddupiBinding.inflate(getLayoutInflater());
        userid = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE).getString(FixValue.User_ID, "");
        option = getArguments().getString(FixValue.PaymentOption);
        // The label, the response field and the save endpoint are all picked by the same three-way
        // test, so changing one branch means changing all three.
        binding.tv1.setText(option.equals(FixValue.GOOGLEPE) ? "Google Pay Number"
                : option.equals(FixValue.PHONEPE) ? "PhonePe Number" : "Paytm Number");
        binding.backimg.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.btnLogin.setOnClickListener(v -> save());
        acountdetails();
        return binding.getRoot();
    }

    private void acountdetails() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        Call<MeythosResponse> call = new APIClient().getClient().create(APIInterface.class).getacoundd(map);
        call.enqueue(new Callback<MeythosResponse>() {
            @Override
            public void onResponse(Call<MeythosResponse> call, Response<MeythosResponse> response) {
                // Only the number that matches the option is copied into the box. A failed call or
                // a false status leaves the box as it was.
                if (response.body() != null && response.body().isStatus()) {
                    binding.etdata.setText(option.equals(FixValue.GOOGLEPE) ? response.body().getGooglepayNo()
                            : option.equals(FixValue.PHONEPE) ? response.body().getPhonepayNo() : response.body().getPaytmNo());
                }
            }

            @Override
            public void onFailure(Call<MeythosResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Each option sends its own form key and endpoint, so the PhonePe option posts phonepay_no
     * through savephonerepapi. The number is sent as typed after trimming.
     */
    private void save() {
        APIInterface api = new APIClient().getClient().create(APIInterface.class);
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        String number = binding.etdata.getText().toString().trim();
        Call<SaveMethosResponse> call;
        if (option.equals(FixValue.GOOGLEPE)) {
            map.put("googlepay_no", APIClient.part(number));
            call = api.savegoogledetails(map);
        } else if (option.equals(FixValue.PHONEPE)) {
            map.put("phonepay_no", APIClient.part(number));
            call = api.savephonerepapi(map);
        } else {
            map.put("paytm_no", APIClient.part(number));
            call = api.savepaytmdetails(map);
        }
        call.enqueue(new Callback<SaveMethosResponse>() {
            @Override
            public void onResponse(Call<SaveMethosResponse> call, Response<SaveMethosResponse> response) {
                // A reply with no body, such as an error status, shows the generic text instead of
                // the server's msg.
                Toast.makeText(getActivity(), response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<SaveMethosResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
