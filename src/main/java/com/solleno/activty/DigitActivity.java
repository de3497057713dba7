/*
 * Single-digit bid screen: after setup it offers the open and close sessions and loads the digit
 * list from singlelistapi into the search field. Each bid is the session plus a digit that must be
 * in that list. The confirmed list is sent through singleDigitBid_v2.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivityDigitBinding;

import org.json.JSONObject;

public class DigitActivity extends BidActivity {
    ActivityDigitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDigitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Single Digit", R.layout.item_add_digit_point, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        sessions(binding.b1, binding.b2);
        digitList(binding.etSearc);
    }

    @Override
    String[] bid() {
        String digit = pick(binding.etSearc, digits, "digit");
        // session may still be "" here if neither session could be chosen.
        return digit == null ? null : new String[]{"session", session, "digit", digit};
    }

    @Override
    void send(JSONObject body) {
        apiInterface.singleDigitBid_v2(body).enqueue(reply);
    }
}
