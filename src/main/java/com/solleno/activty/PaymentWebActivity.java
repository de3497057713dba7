package com.solleno.activty;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.solleno.databinding.ActivityPaymentWebBinding;

/** Shows the gateway's payment page (extra "url"); back returns to the app, which then checks the order. */
public class PaymentWebActivity extends AppCompatActivity {
    ActivityPaymentWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.paymentWebView.getSettings().setJavaScriptEnabled(true);
        binding.paymentWebView.setWebViewClient(new WebViewClient());
        binding.paymentWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
