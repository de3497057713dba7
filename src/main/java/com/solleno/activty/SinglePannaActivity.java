/*
 * Single panna bid screen built on BidActivity. onCreate passes its views to the inherited setup,
 * the b1/b2 buttons to sessions, and the singlePannaList request with the search field to list. It
 * overrides bid() to describe one bid as key/value pairs and send() to post the built body to
 * singlePannaBid_v2, then reports the result through placed.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivitySinglePannaBinding;
import com.solleno.model.singledigit.SinglePanna;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SinglePannaActivity extends BidActivity {
    ActivitySinglePannaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySinglePannaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Single Panna", R.layout.item_add_digit_point, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        sessions(binding.b1, binding.b2);
        list(apiInterface.singlePannaList(userid), pannas, binding.etSearc);
    }

    /**
     * Returns alternating keys and values, {"session", session, "panna", panna}; a null from pick
     * makes the whole result null instead of a partial array.
     */
    @Override
    String[] bid() {
        String panna = pick(binding.etSearc, pannas, "panna");
        return panna == null ? null : new String[]{"session", session, "panna", panna};
    }

    @Override
    void send(JSONObject body) {
        apiInterface.singlePannaBid_v2(body).enqueue(new Callback<SinglePanna>() {
            @Override
            public void onResponse(Call<SinglePanna> call, Response<SinglePanna> response) {
                // A null body counts as failure and gets the generic text; otherwise the body's
                // status and msg are passed to placed.
                placed(response.body() != null && response.body().isStatus(), response.body() != null ? response.body().getMsg() : "Something Went Wrong");
            }

            @Override
            public void onFailure(Call<SinglePanna> call, Throwable t) {
                placed(false, "Something Went Wrong");
            }
        });
    }
}
