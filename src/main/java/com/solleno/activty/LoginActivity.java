/*
 * Logs a user in by posting the trimmed mobile and password as multipart parts. On a reply with
 * status true it stores the user's id, name, mobile, email and M-PIN in the FixValue.MyPREFERENCES
 * preferences, opens MainActivity and closes itself. The same preferences object is read by the
 * call and WhatsApp buttons, and the mobile field also feeds the forgot-password request.
 */
package com.solleno.activty;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solleno.MainActivity;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivityLoginBinding;
import com.solleno.model.ForgetPass;
import com.solleno.model.LoginResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Log in with mobile and password; forgot password; call or WhatsApp the numbers home saved. */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    SharedPreferences prefs;
    /**
     * Flipped on each tap of ivToggle: the first tap sets it true and switches the password field
     * to plain text, and the next tap masks it again.
     */
    boolean shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);

        binding.btnLogin.setOnClickListener(v -> loginapi());
        binding.bsforgort.setOnClickListener(v -> forgot());
        binding.tvregter.setOnClickListener(v -> startActivity(new Intent(this, SignupActivity.class)));
        binding.ivToggle.setOnClickListener(v -> {
            shown = !shown;
            binding.tvPassword.setTransformationMethod(shown ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
        });
        // With no saved number, getString falls back to "", so the dialer opens with an empty
        // "tel:" number.
        binding.llCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + prefs.getString(FixValue.MOBILE_NUMBER, "")))));
        binding.llWhats.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/" + prefs.getString(FixValue.WHATS_APP_NUMBER, "") + "/?text= hello.I need help "))));
    }

    /**
     * Fields are sent as typed after trimming, with no check here, so an empty mobile or password
     * still reaches the server and its msg is what the user sees.
     */
    public void loginapi() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("mobile", APIClient.part(binding.tvmobile.getText().toString().trim()));
        map.put("password", APIClient.part(binding.tvPassword.getText().toString().trim()));
        // The progress view is shown before the call and hidden in both callbacks, so every
        // outcome ends with it gone.
        binding.progess.setVisibility(View.VISIBLE);
        Call<LoginResponse> call = new APIClient().getClient().create(APIInterface.class).loginapi(map);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                binding.progess.setVisibility(View.GONE);
                LoginResponse body = response.body();
                // The toast is shown for every reply, success or not; Retrofit gives a null body
                // for non-2xx statuses, which shows the generic text instead.
                Toast.makeText(LoginActivity.this, body != null ? body.getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                if (body != null && body.isStatus()) {
                    // apply() writes to disk asynchronously, but the in-memory preferences already
                    // hold these values when MainActivity starts.
                    prefs.edit().putString(FixValue.User_ID, body.getUserId())
                            .putString(FixValue.FIRSTNAME, body.getName())
                            .putString(FixValue.MOBILE, body.getMobile())
                            .putString(FixValue.EMAIL, body.getEmail())
                            .putString(FixValue.M_PIN, body.getMpin())
                            .apply();
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    // Finishing removes the login screen from the back stack, so back from
                    // MainActivity does not return here.
                    finish();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                binding.progess.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends only the mobile number; there is no progress view and no navigation, so the outcome is
     * just the server's message in a toast.
     */
    public void forgot() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("mobile", APIClient.part(binding.tvmobile.getText().toString().trim()));
        Call<ForgetPass> call = new APIClient().getClient().create(APIInterface.class).forgotPassword(map);
        call.enqueue(new Callback<ForgetPass>() {
            @Override
            public void onResponse(Call<ForgetPass> call, Response<ForgetPass> response) {
                Toast.makeText(LoginActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<ForgetPass> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
