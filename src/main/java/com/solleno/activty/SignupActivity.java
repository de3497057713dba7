/*
 * Collects the registration fields and checks them locally in a fixed order: all filled, passwords
 * equal, terms checked. Only then does it post them as multipart parts, and a status-true reply
 * closes the screen, returning to whatever started it. Password visibility is switched per field
 * from that field's current transformation rather than from a stored flag.
 */
package com.solleno.activty;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.databinding.ActivitySignupBinding;
import com.solleno.model.ResponseSignup;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Sign up: name, mobile, email, password twice, M-PIN and the terms box; back to log in on success. */
public class SignupActivity extends AppCompatActivity {
    ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Submission is wired to btnSkip, while tvregter and llCall both just close the screen.
        binding.btnSkip.setOnClickListener(v -> singpai());
        binding.tvregter.setOnClickListener(v -> finish());
        binding.llCall.setOnClickListener(v -> finish());
        binding.ivToggle.setOnClickListener(v -> toggle(binding.tvpass));
        binding.ivConfirmToggle.setOnClickListener(v -> toggle(binding.tvConfirmpass));
    }

    /**
     * A field currently using PasswordTransformationMethod switches to plain text, and any other
     * state, including none, switches to masked. What the first tap does therefore depends on the
     * field's initial state, and the two fields never affect each other.
     */
    void toggle(EditText field) {
        field.setTransformationMethod(field.getTransformationMethod() instanceof PasswordTransformationMethod
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    public void singpai() {
        String name = binding.tvnme.getText().toString().trim();
        String mobile = binding.tvmob.getText().toString().trim();
        String email = binding.tvemail.getText().toString().trim();
        String password = binding.tvpass.getText().toString().trim();
        String mpin = binding.tvpin.getText().toString().trim();
        // Values are trimmed first, so a field holding only spaces counts as empty. The confirm
        // field is not in this list; it is covered by the equality check below, because password
        // is already non-empty there.
        if (name.isEmpty() || mobile.isEmpty() || email.isEmpty() || password.isEmpty() || mpin.isEmpty()) {
            Toast.makeText(this, "Please fill all fields", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both sides are trimmed before comparing, so "abc " and "abc" count as a match.
        if (!password.equals(binding.tvConfirmpass.getText().toString().trim())) {
            Toast.makeText(this, "Passwords do not match", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each failed check returns before any request is made, so the user sees only the first
        // failing reason.
        if (!binding.cbTermsCondition.isChecked()) {
            Toast.makeText(this, "Please accept the terms and conditions", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only these five parts are sent; neither the confirm copy nor the terms flag goes to the
        // server.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("name", APIClient.part(name));
        map.put("mobile", APIClient.part(mobile));
        map.put("email", APIClient.part(email));
        map.put("password", APIClient.part(password));
        map.put("mpin", APIClient.part(mpin));
        Call<ResponseSignup> call = new APIClient().getClient().create(APIInterface.class).singpai(map);
        call.enqueue(new Callback<ResponseSignup>() {
            @Override
            public void onResponse(Call<ResponseSignup> call, Response<ResponseSignup> response) {
                Toast.makeText(SignupActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                // Only status true closes the screen; a false status leaves the filled form in
                // place, with the server's message already shown.
                if (response.body() != null && response.body().isStatus()) {
                    finish();
                }
            }

            @Override
            public void onFailure(Call<ResponseSignup> call, Throwable t) {
                Toast.makeText(SignupActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
