package com.solleno.activty;

import androidx.appcompat.app.AppCompatActivity;

public class AddFundsActivity extends AppCompatActivity {
}
