/*
 * Lists the user's bids for a date range. Both date labels start at today and are changed through
 * a date picker. The submit button sends the user id and the two label texts to the bid history
 * endpoint. The reply replaces the contents of the one list the adapter was given at creation, so
 * the adapter is refreshed by notifying it rather than by replacing it.
 */
package com.solleno.fgrgment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solleno.adapter.BidHistoryAdpter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.FragmentWinHistoryBinding;
import com.solleno.model.bidhis.BidHistoryListItem;
import com.solleno.model.bidhis.BidHistoryResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The user's bids between two dates (dd/MM/yyyy, today by default). */
public class HistoryFragment extends Fragment {
    FragmentWinHistoryBinding binding;
    /**
     * Shared with BidHistoryAdpter. It must be cleared and refilled in place, not reassigned, or
     * the adapter would keep showing the old list.
     */
    ArrayList<BidHistoryListItem> bidHistory = new ArrayList<>();
    /**
     * Locale.US keeps the digits ASCII. The same format writes the labels and so sets the text the
     * server receives, with day and month zero-padded to two digits.
     */
    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWinHistoryBinding.inflate(inflater, container, false);
        binding.tvdate.setText(format.format(new Date()));
        binding.tvtodate.setText(format.format(new Date()));
        binding.tvdate.setOnClickListener(v -> pickDate(binding.tvdate));
        binding.tvtodate.setOnClickListener(v -> pickDate(binding.tvtodate));
        binding.ivBack.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.rechis.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rechis.setAdapter(new BidHistoryAdpter(getActivity(), bidHistory));
        binding.btnSubmit.setOnClickListener(v -> bidHistoryapi());
        return binding.getRoot();
    }

    private void pickDate(TextView view) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today, not on the date already shown. DatePickerDialog's month is
        // zero-based like Calendar's, so set needs no adjustment.
        new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            view.setText(format.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void bidHistoryapi() {
        SharedPreferences prefs = getActivity().getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(prefs.getString(FixValue.User_ID, "")));
        // Dates are sent exactly as displayed, in dd/MM/yyyy.
        map.put("fromDate", APIClient.part(binding.tvdate.getText().toString()));
        map.put("toDate", APIClient.part(binding.tvtodate.getText().toString()));
        binding.progress.setVisibility(View.VISIBLE);
        Call<BidHistoryResponse> call = new APIClient().getClient().create(APIInterface.class).bidHistoryapi(map);
        call.enqueue(new Callback<BidHistoryResponse>() {
            @Override
            public void onResponse(Call<BidHistoryResponse> call, Response<BidHistoryResponse> response) {
                binding.progress.setVisibility(View.GONE);
                // The list is cleared before the status check, so a false status or a missing body
                // shows the empty view instead of the previous results.
                bidHistory.clear();
                if (response.body() != null && response.body().isStatus()) {
                    bidHistory.addAll(response.body().getBidHistory());
                }
                binding.etmpytv.setVisibility(bidHistory.isEmpty() ? View.VISIBLE : View.GONE);
                binding.rechis.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<BidHistoryResponse> call, Throwable t) {
                binding.progress.setVisibility(View.GONE);
                // On failure the list is left as it was, and only the exception message is shown.
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
