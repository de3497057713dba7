/*
 * Reads the stored user id from the shared preferences and requests that user's wallet history
 * once, in onCreate. On a status-true reply the list goes to WalletAdpter; otherwise the server's
 * msg or a generic text is shown. The progress view is hidden on every outcome, and reopening the
 * screen is the only way to reload.
 */
package com.solleno.activty;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solleno.adapter.WalletAdpter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivityWalletHistoryBinding;
import com.solleno.model.wallethis.WalletHistoryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The user's wallet history: credits, debits and deposit / withdraw requests. */
public class WalletHistoryActivity extends AppCompatActivity {
    ActivityWalletHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backimg.setOnClickListener(v -> finish());
        // The layout manager is set before the adapter arrives, so the list can lay out as soon as
        // setAdapter runs in the callback.
        binding.recwall.setLayoutManager(new LinearLayoutManager(this));

        // A missing id falls back to "" and is still sent; what comes back then depends on the
        // server.
        String userid = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE).getString(FixValue.User_ID, "");
        APIClient api = new APIClient();
        Call<WalletHistoryResponse> call = api.getClient().create(APIInterface.class).wallerlist(userid);
        call.enqueue(new Callback<WalletHistoryResponse>() {
            @Override
            public void onResponse(Call<WalletHistoryResponse> call, Response<WalletHistoryResponse> response) {
                // The progress view is hidden first, so both the success branch and the error
                // branch end without it.
                binding.progress.setVisibility(View.GONE);
                if (response.body() != null && response.body().isStatus()) {
                    binding.recwall.setAdapter(new WalletAdpter(WalletHistoryActivity.this, response.body().getWalletHistory()));
                } else {
                    // A body with status false shows its own msg, and a null body shows the
                    // generic text.
                    Toast.makeText(WalletHistoryActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WalletHistoryResponse> call, Throwable t) {
                binding.progress.setVisibility(View.GONE);
                Toast.makeText(WalletHistoryActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
