/*
 * Jodi bid screen with no session choice: digitlisttapi fills digits for the search field, and a
 * bid is just a listed value with its points. jodiDigitBid_v2 sends the confirmed list.
 */
package com.solleno.activty;

import android.os.Bundle;

import com.solleno.R;
import com.solleno.databinding.ActivityJodiDigitBinding;

import org.json.JSONObject;

public class JodiDigitActivity extends BidActivity {
    ActivityJodiDigitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJodiDigitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setup("Jodi Digit", R.layout.item_add_jodi, binding.backimg, binding.tv1, binding.tvrs, binding.tvRemainingTimeOpen,
                binding.tvRemainingTimeClose, binding.etdata, binding.etpoints, binding.btnAdd, binding.btnProcedd, binding.rvList);
        // This uses list rather than digitList, so the values are stored as the strings the server
        // returns.
        list(apiInterface.digitlisttapi(userid), digits, binding.etSearc);
    }

    @Override
    String[] bid() {
        String digit = pick(binding.etSearc, digits, "jodi");
        return digit == null ? null : new String[]{"digit", digit};
    }

    @Override
    void send(JSONObject body) {
        apiInterface.jodiDigitBid_v2(body).enqueue(reply);
    }
}
