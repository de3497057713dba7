/*
 * Half sangam bid screen: it offers sessions, the digit list from singlelistapi and the panna list
 * from pannaslistapi. A bid takes a digit and then a panna, each checked against its own list,
 * plus the session. halfSangamBid_v2 sends the confirmed bids.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivityHalfBinding;

import org.json.JSONObject;

public class HalfActivity extends BidActivity {
    ActivityHalfBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHalfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Half Sangam", R.layout.item_add_half_sangam, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        sessions(binding.b1, binding.b2);
        digitList(binding.etSearc);
        list(apiInterface.pannaslistapi(userid), pannas, binding.etclosepanna);
    }

    @Override
    String[] bid() {
        String digit = pick(binding.etSearc, digits, "digit");
        // The panna is checked only after the digit passes, so each attempt shows at most one
        // toast.
        String panna = digit == null ? null : pick(binding.etclosepanna, pannas, "panna");
        return panna == null ? null : new String[]{"session", session, "digit", digit, "panna", panna};
    }

    @Override
    void send(JSONObject body) {
        apiInterface.halfSangamBid_v2(body).enqueue(reply);
    }
}
