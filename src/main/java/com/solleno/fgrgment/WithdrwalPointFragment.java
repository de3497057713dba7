/*
 * Takes a withdrawal request made of points, a payout method and its number. On creation it shows
 * the stored balance and the morning and evening windows, and makes four radio buttons act as one
 * group. It also fetches the saved bank and UPI numbers, so picking a method fills the number box.
 * Submit checks amount range, balance, method and window in that order before posting. A
 * successful reply lowers the stored balance locally and calls the host activity's checklogin.
 */
package com.solleno.fgrgment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solleno.MainActivity;
import com.solleno.R;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.DailogWithdralTimeBinding;
import com.solleno.databinding.FragmentWithdrwalPointBinding;
import com.solleno.model.mehos.MeythosResponse;
import com.solleno.model.withpois.WithdraqwpointResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Withdraw points to the bank account or a UPI number saved on the server, inside the withdraw windows. */
public class WithdrwalPointFragment extends Fragment {

    FragmentWithdrwalPointBinding binding;
    SharedPreferences prefs;
    /**
     * Saved numbers start empty until the account reply arrives. A method picked earlier fills an
     * empty box, and submit then asks for a method.
     */
    String userid, acNo = "", gpay = "", phonepe = "", paytm = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWithdrwalPointBinding.inflate(getLayoutInflater());
        prefs = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        userid = prefs.getString(FixValue.User_ID, "");
        binding.tvrs.setText(prefs.getString(FixValue.BalanceAvailable, "0"));
        binding.tvMOpenTime.setText(time(FixValue.WithdrawMOpenTime));
        binding.tvMCloseTime.setText(time(FixValue.WithdrawMCloseTime));
        binding.tvEOpenTime.setText(time(FixValue.WithdrawEOpenTime));
        binding.tvECloseTime.setText(time(FixValue.WithdrawEColseTime));

        RadioButton[] radios = {binding.radioBank, binding.radioGooglePay, binding.radioPhonePay, binding.radioPayTM};
        for (RadioButton radio : radios) {
            // Checking one radio unchecks the rest. Those unchecks re-enter this listener with
            // checked false and return at once, so at most one stays checked and only that one
            // writes the number box.
            radio.setOnCheckedChangeListener((button, checked) -> {
                if (!checked) {
                    return;
                }
                for (RadioButton other : radios) {
                    if (other != button) {
                        other.setChecked(false);
                    }
                }
                binding.etMobile.setText(button == binding.radioBank ? acNo : button == binding.radioGooglePay ? gpay
                        : button == binding.radioPhonePay ? phonepe : paytm);
            });
        }

        binding.backimg.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.addbtn.setOnClickListener(v -> {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, new WithdrawMethodFragment(), "WithdrawMethodFragment");
            transaction.addToBackStack(null);
            transaction.commit();
        });
        binding.btnSybmit.setOnClickListener(v -> submit());
        acountdetails();
        return binding.getRoot();
    }

    /**
     * Turns a stored 24-hour time into 12-hour text, so "18:30:00" becomes "06:30 PM". A missing
     * key parses "" and throws, which leaves the label blank.
     */
    private String time(String key) {
        try {
            Date date = new SimpleDateFormat("HH:mm:ss", Locale.US).parse(prefs.getString(key, ""));
            return new SimpleDateFormat("hh:mm a", Locale.US).format(date);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Works on strings because zero-padded HH:mm:ss text sorts like time. With a window of
     * "10:00:00" to "12:00:00", a now of "11:15:00" passes both comparisons; the open bound is
     * inclusive and the close bound exclusive. A missing close key gives "", which no time sorts
     * before, so that window counts as closed.
     */
    private boolean isOpen(String openKey, String closeKey) {
        String now = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        return prefs.getString(openKey, "").compareTo(now) <= 0 && now.compareTo(prefs.getString(closeKey, "")) < 0;
    }

    private void submit() {
        int points = 0, balance = 0;
        // If the points text is not a number, parsing stops there and both values stay 0. That
        // fails the range check whenever the minimum is above 0.
        try {
            points = Integer.parseInt(binding.etdata.getText().toString().trim());
            balance = Integer.parseInt(prefs.getString(FixValue.BalanceAvailable, "0"));
        } catch (NumberFormatException ignored) {
        }
        int min = Integer.parseInt(prefs.getString(FixValue.MinWithdrawal, "0"));
        int max = Integer.parseInt(prefs.getString(FixValue.MaxWithdrawal, "0"));
        // The method is the first checked radio in this order, or empty when none is checked.
        String method = binding.radioBank.isChecked() ? "Bank" : binding.radioGooglePay.isChecked() ? "GooglePay"
                : binding.radioPhonePay.isChecked() ? "PhonePe" : binding.radioPayTM.isChecked() ? "Paytm" : "";
        String number = binding.etMobile.getText().toString().trim();
        // Checks run in order and only the first failure is reported. With min 500, max 10000 and
        // balance 2000, an entry of 3000 passes the range check but fails the balance check.
        if (points < min || points > max) {
            Toast.makeText(getActivity(), "Enter points between " + min + " and " + max, Toast.LENGTH_SHORT).show();
        } else if (points > balance) {
            Toast.makeText(getActivity(), "Insufficient balance", Toast.LENGTH_SHORT).show();
        } else if (method.isEmpty() || number.isEmpty()) {
            Toast.makeText(getActivity(), "Select a withdraw method", Toast.LENGTH_SHORT).show();
        } else if (!isOpen(FixValue.WithdrawMOpenTime, FixValue.WithdrawMCloseTime)
                && !isOpen(FixValue.WithdrawEOpenTime, FixValue.WithdrawEColseTime)) {
            DailogWithdralTimeBinding dailog = DailogWithdralTimeBinding.inflate(getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(dailog.getRoot()).create();
            dailog.tvGameName.setText("Withdraw is closed now");
            dailog.tvWithdrawalTime.setText("Morning: " + time(FixValue.WithdrawMOpenTime) + " - " + time(FixValue.WithdrawMCloseTime)
                    + "\nEvening: " + time(FixValue.WithdrawEOpenTime) + " - " + time(FixValue.WithdrawEColseTime));
            dailog.btnConfirm.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        } else {
            withdraw(points, method, number);
        }
    }

    private void withdraw(int points, String method, String number) {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        // The amount is sent as the parsed integer, so leading zeros and spaces are dropped.
        map.put("amount", APIClient.part(String.valueOf(points)));
        map.put("method", APIClient.part(method));
        map.put("number", APIClient.part(number));
        Call<WithdraqwpointResponse> call = new APIClient().getClient().create(APIInterface.class).withdrawPoint(map);
        call.enqueue(new Callback<WithdraqwpointResponse>() {
            @Override
            public void onResponse(Call<WithdraqwpointResponse> call, Response<WithdraqwpointResponse> response) {
                Toast.makeText(getActivity(), response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                if (response.body() != null && response.body().isStatus()) {
                    binding.etdata.setText("");
                    // The new balance is worked out from the stored value minus points, not from
                    // the server reply: a stored "2000" minus 500 gives "1500".
                    String balance = String.valueOf(Integer.parseInt(prefs.getString(FixValue.BalanceAvailable, "0")) - points);
                    prefs.edit().putString(FixValue.BalanceAvailable, balance).apply();
                    binding.tvrs.setText(balance);
                    ((MainActivity) getActivity()).checklogin();
                }
            }

            @Override
            public void onFailure(Call<WithdraqwpointResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void acountdetails() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        Call<MeythosResponse> call = new APIClient().getClient().create(APIInterface.class).getacoundd(map);
        call.enqueue(new Callback<MeythosResponse>() {
            @Override
            public void onResponse(Call<MeythosResponse> call, Response<MeythosResponse> response) {
                if (response.body() != null && response.body().isStatus()) {
                    // nz keeps nulls out, so the labels and the number box never show "null".
                    acNo = nz(response.body().getAcNo());
                    gpay = nz(response.body().getGooglepayNo());
                    phonepe = nz(response.body().getPhonepayNo());
                    paytm = nz(response.body().getPaytmNo());
                    binding.radioBank.setText("Bank account " + acNo);
                    binding.tvGPay.setText(gpay);
                    binding.tvPhonePe.setText(phonepe);
                    binding.tvPayTm.setText(paytm);
                }
            }

            @Override
            public void onFailure(Call<MeythosResponse> call, Throwable t) {
            }
        });
    }

    private static String nz(String value) {
        return value == null ? "" : value;
    }
}
