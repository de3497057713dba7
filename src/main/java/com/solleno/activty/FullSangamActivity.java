/*
 * Full sangam bid screen with no session choice, so session stays empty and the dialog shows the
 * type alone. One pannaslistapi load feeds both the open and the close panna fields. A bid needs
 * both values from that list before fullSangamBid_v2 sends the confirmed bids.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivityFullSangamBinding;

import org.json.JSONObject;

public class FullSangamActivity extends BidActivity {
    ActivityFullSangamBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullSangamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Full Sangam", R.layout.item_add_full_sangam, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        list(apiInterface.pannaslistapi(userid), pannas, binding.etopenpanna, binding.etclosepanna);
    }

    @Override
    String[] bid() {
        String open = pick(binding.etopenpanna, pannas, "open panna");
        // The close panna is checked only after the open one passes, so each attempt shows at most
        // one toast.
        String close = open == null ? null : pick(binding.etclosepanna, pannas, "close panna");
        return close == null ? null : new String[]{"panna", open, "closePanna", close};
    }

    @Override
    void send(JSONObject body) {
        apiInterface.fullSangamBid_v2(body).enqueue(reply);
    }
}
