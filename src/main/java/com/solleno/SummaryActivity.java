/*
 * Shows the saved balance in the header and requests the chart for the market id passed in the
 * intent. When the reply has a true status, it sets the title and gives the panel rows and
 * headings to ChartAdpter for the list. A false status or empty body shows the server's message,
 * or a generic one, as a toast. A network failure shows the throwable's message.
 */
package com.solleno;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solleno.adapter.ChartAdpter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivitySummaryBinding;
import com.solleno.model.sumarrychart.ChartResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The panna chart of the market whose id comes in extra "ids". */
public class SummaryActivity extends AppCompatActivity {
    ActivitySummaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The balance is read once, when the screen is created, from the same preferences file the
        // other screens write to; it is not refreshed while the screen stays open.
        SharedPreferences prefs = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        binding.tvrs.setText(prefs.getString(FixValue.BalanceAvailable, "0"));
        binding.backimg.setOnClickListener(v -> finish());
        // The layout manager is set before the request, so the adapter set later in the callback
        // can lay out at once.
        binding.reclins.setLayoutManager(new LinearLayoutManager(this));
        chartapi(getIntent().getStringExtra("ids"));
    }

    public void chartapi(String ids) {
        Call<ChartResponse> call = new APIClient().getClient().create(APIInterface.class).chartapi(ids);
        call.enqueue(new Callback<ChartResponse>() {
            @Override
            public void onResponse(Call<ChartResponse> call, Response<ChartResponse> response) {
                // body() is null for an unsuccessful or unparseable reply, so it is checked before
                // the status.
                if (response.body() != null && response.body().isStatus()) {
                    binding.tv1.setText(response.body().getGameTitle());
                    binding.reclins.setAdapter(new ChartAdpter(SummaryActivity.this,
                            response.body().getPanelChart(), response.body().getChartHeading()));
                } else {
                    Toast.makeText(SummaryActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ChartResponse> call, Throwable t) {
                Toast.makeText(SummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
