/*
 * Shows the progress bar, asks gamerateapi for the rates with the saved user id and, on a true
 * status, gives the game list to GameRateAdpter. A false status or empty body just hides the bar
 * and leaves the list empty. A network failure toasts the exception message.
 */
package com.solleno.activty;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solleno.adapter.GameRateAdpter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivityGameRateBinding;
import com.solleno.model.gamerate.GameratResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The rate of each bid type, from gamerateapi. */
public class GameRateActivity extends AppCompatActivity {
    ActivityGameRateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameRateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backimg.setOnClickListener(v -> finish());
        // The layout manager is set first, so the adapter set in the callback can draw at once.
        binding.recitme.setLayoutManager(new LinearLayoutManager(this));
        SharedPreferences prefs = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        // A user id that was never saved is sent as an empty string.
        gamerateapi(prefs.getString(FixValue.User_ID, ""));
    }

    public void gamerateapi(String userid) {
        binding.progess.setVisibility(View.VISIBLE);
        Call<GameratResponse> call = new APIClient().getClient().create(APIInterface.class).gamerateapi(userid);
        call.enqueue(new Callback<GameratResponse>() {
            @Override
            public void onResponse(Call<GameratResponse> call, Response<GameratResponse> response) {
                // The bar is hidden on every outcome, whether a reply or a failure.
                binding.progess.setVisibility(View.GONE);
                if (response.body() != null && response.body().isStatus()) {
                    binding.recitme.setAdapter(new GameRateAdpter(GameRateActivity.this, response.body().getGameList()));
                }
            }

            @Override
            public void onFailure(Call<GameratResponse> call, Throwable t) {
                binding.progess.setVisibility(View.GONE);
                Toast.makeText(GameRateActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
