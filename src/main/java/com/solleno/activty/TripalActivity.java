/*
 * Triple panna bid screen with the same structure as the single panna one. It lists pannas from
 * triplePannaList, builds each bid as session plus panna, and posts the body to triplePannaBid_v2.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivityTripalBinding;

import org.json.JSONObject;

public class TripalActivity extends BidActivity {
    ActivityTripalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTripalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Triple Panna", R.layout.item_add_digit_point, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        sessions(binding.b1, binding.b2);
        list(apiInterface.triplePannaList(userid), pannas, binding.etSearc);
    }

    @Override
    String[] bid() {
        String panna = pick(binding.etSearc, pannas, "panna");
        // A null from pick makes bid() return null rather than an array missing the panna.
        return panna == null ? null : new String[]{"session", session, "panna", panna};
    }

    @Override
    void send(JSONObject body) {
        // Enqueues the inherited reply callback rather than building its own, so the handling of
        // this result lives in BidActivity.
        apiInterface.triplePannaBid_v2(body).enqueue(reply);
    }
}
