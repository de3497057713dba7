package com.solleno;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivityHomeBinding;
import com.solleno.fgrgment.hOmeFragment;

/**
 * The launcher: shows the home screen in fragment_container under a bar with the balance.
 */
public class MainActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new hOmeFragment(), "hOmeFragment")
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        checklogin();
    }

    /**
     * Shows what the saved keys hold, as the home screen's login check leaves them. That check calls
     * this before it saves its keys, so the keys are read once it is done.
     */
    public void checklogin() {
        SharedPreferences prefs = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        binding.getRoot().post(() -> binding.tvrs.setText(prefs.getString(FixValue.BalanceAvailable, "0")));
    }
}
