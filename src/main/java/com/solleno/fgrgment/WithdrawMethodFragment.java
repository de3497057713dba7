/*
 * Offers four payout methods and opens the editor for the chosen one, with the current balance
 * kept on show. The bank card opens BankDetailsFragment directly. The three UPI cards open
 * AddupiFragment with the method constant in its arguments, which that screen needs to pick its
 * label and endpoint.
 */
package com.solleno.fgrgment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solleno.R;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.FragmentWithdrawMethodBinding;

/** Choice of payout method: bank account, Google Pay, PhonePe or Paytm. */
public class WithdrawMethodFragment extends Fragment {

    FragmentWithdrawMethodBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWithdrawMethodBinding.inflate(getLayoutInflater());
        binding.tvrs.setText(getActivity().getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE)
                .getString(FixValue.BalanceAvailable, "0"));
        binding.backimg.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.card1.setOnClickListener(v -> open(new BankDetailsFragment()));
        binding.card2.setOnClickListener(v -> upi(FixValue.GOOGLEPE));
        binding.crd3.setOnClickListener(v -> upi(FixValue.PHONEPE));
        binding.card4.setOnClickListener(v -> upi(FixValue.PAYTM));
        return binding.getRoot();
    }

    private void upi(String option) {
        Bundle bundle = new Bundle();
        bundle.putString(FixValue.PaymentOption, option);
        AddupiFragment fragment = new AddupiFragment();
        fragment.setArguments(bundle);
        open(fragment);
    }

    private void open(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The tag is the simple class name, such as "AddupiFragment". The back-stack entry lets
        // back return here.
        transaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
