/*
 * Shows the wallet screen and routes its actions. The balance and WhatsApp number are read from
 * preferences at creation. Add funds and history start activities, while withdraw and add method
 * replace the fragment container with a back-stack entry. checklogin runs last in onCreateView; it
 * fills the inherited userid and requests the saved payout numbers for the three UPI labels.
 */
package com.solleno.fgrgment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solleno.R;
import com.solleno.activty.AddFundsActivity;
import com.solleno.activty.WalletHistoryActivity;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.FragmentWalletBinding;
import com.solleno.model.mehos.MeythosResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet: balance, saved payout numbers, WhatsApp number, and the way to add funds, withdraw,
 * see the history and add a payout method.
 */
public class WalletFragment extends BaseFragment {
    FragmentWalletBinding binding;
    SharedPreferences prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWalletBinding.inflate(inflater, container, false);
        prefs = getActivity().getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        // The balance is shown as stored text, or "0" when nothing is saved.
        binding.tvrs.setText(prefs.getString(FixValue.BalanceAvailable, "0"));
        binding.tvWhatsAppNumber.setText(prefs.getString(FixValue.WHATS_APP_NUMBER, ""));

        binding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        binding.llAddFund.setOnClickListener(v -> startActivity(new Intent(getActivity(), AddFundsActivity.class)));
        binding.cvPointHistory.setOnClickListener(v -> startActivity(new Intent(getActivity(), WalletHistoryActivity.class)));
        binding.llWithdraw.setOnClickListener(v -> open(new WithdrwalPointFragment(), "WithdrwalPointFragment"));
        binding.llAddMethod.setOnClickListener(v -> open(new WithdrawMethodFragment(), "WithdrawMethodFragment"));

        // Must run after binding and prefs are set, because it reads prefs and its callback writes
        // into binding.
        checklogin();
        return binding.getRoot();
    }

    private void open(Fragment fragment, String tag) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment, tag);
        // The back-stack entry makes back pop the pushed screen and return to this wallet.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /** Loads the saved GPay / Paytm / PhonePe numbers. */
    @Override
    public void checklogin() {
        userid = prefs.getString(FixValue.User_ID, "");
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));

        APIClient api = new APIClient();
        Call<MeythosResponse> call = api.getClient().create(APIInterface.class).getacoundd(map);
        call.enqueue(new Callback<MeythosResponse>() {
            @Override
            public void onResponse(Call<MeythosResponse> call, Response<MeythosResponse> response) {
                // The progress view is hidden on either outcome. Labels change only on status
                // true, so a failed request keeps their layout text.
                binding.progress.setVisibility(View.GONE);
                if (response.body() != null && response.body().isStatus()) {
                    binding.tvGPay.setText(response.body().getGooglepayNo());
                    binding.tvPayTm.setText(response.body().getPaytmNo());
                    binding.tvPhonePe.setText(response.body().getPhonepayNo());
                }
            }

            @Override
            public void onFailure(Call<MeythosResponse> call, Throwable t) {
                binding.progress.setVisibility(View.GONE);
            }
        });
    }
}
