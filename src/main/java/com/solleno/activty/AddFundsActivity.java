/*
 * Reads the user id, balance and deposit limits from shared preferences, then offers two ways to
 * add points once checkAmount passes. createOrder asks the payment server for an order and opens
 * the returned payment URL in PaymentWebActivity. qrList fetches the first QR and UPI id so the
 * user can pay outside the app. For the QR path, the user picks a receipt image, which
 * onActivityResult stores as a Uri. uploadReceipt then sends that image with the amount and UTR as
 * one multipart request.
 */
package com.solleno.activty;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solleno.adapter.ImageSliderAdapter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.ActivityAddFundsBinding;
import com.solleno.model.AddFundPointQRResponse;
import com.solleno.model.imb.PaymentResponse;
import com.solleno.model.upi.QrListItem;
import com.solleno.model.upi.UpiListResponse;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds points: an amount within the deposit limits, paid through the gateway's page or by QR with
 * an uploaded receipt.
 */
public class AddFundsActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to recognise the result of the receipt picker.
     */
    static final int PICK_RECEIPT = 11;
    ActivityAddFundsBinding binding;
    SharedPreferences prefs;
    String userid;
    /**
     * Content Uri of the chosen receipt; it is null until a pick succeeds, and uploadReceipt
     * refuses to send while it is null.
     */
    Uri receipt;
    /**
     * Passed as the token argument of every create_order call.
     */
    private final String userToken = "YOUR_API_TOKEN"; // static token

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddFundsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
        userid = prefs.getString(FixValue.User_ID, "");
        binding.tvWallet.setText(prefs.getString(FixValue.BalanceAvailable, "0"));
        // The limits are shown exactly as stored; checkAmount parses the same two keys.
        binding.tvmaxdepo.setText("Min " + prefs.getString(FixValue.MinDeposite, "0") + " - Max " + prefs.getString(FixValue.MaxDeposite, "0"));

        binding.backimg.setOnClickListener(v -> finish());
        // Each preset button copies its own label into the amount field, so the label must parse
        // as an integer for checkAmount to accept it.
        for (Button b : new Button[]{binding.btn100, binding.btn200, binding.btn500, binding.btn1000, binding.btn2000,
                binding.btn5000, binding.btn10000, binding.btn20000, binding.btn50000}) {
            b.setOnClickListener(v -> binding.etAmount.setText(b.getText()));
        }
        binding.btnAddPint.setOnClickListener(v -> {
            // Both payment paths validate first, so no request is sent for an amount outside the
            // limits.
            if (checkAmount()) {
                createOrder();
            }
        });
        binding.btnProcedd.setOnClickListener(v -> {
            if (checkAmount()) {
                qrList();
            }
        });
        binding.btnCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("UPI", binding.tvupiId.getText()));
            Toast.makeText(this, "UPI id copied", Toast.LENGTH_SHORT).show();
        });
        // One listener is shared by the image and the button; both open a picker for any image
        // type, and the result arrives in onActivityResult.
        View.OnClickListener pick = v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_RECEIPT);
        };
        binding.uploadImge.setOnClickListener(pick);
        binding.btnuploadImge.setOnClickListener(pick);
        binding.btnSubmit.setOnClickListener(v -> uploadReceipt());
    }

    /** The typed amount must lie within minDeposite..maxDeposite. */
    boolean checkAmount() {
        // A limit that was never saved defaults to "0". With both limits missing, only an amount
        // of 0 passes.
        int min = Integer.parseInt(prefs.getString(FixValue.MinDeposite, "0"));
        int max = Integer.parseInt(prefs.getString(FixValue.MaxDeposite, "0"));
        // -1 marks unparseable input: empty text or "12a" stays -1, which fails whenever min is 0
        // or more. Example: with min 100 and max 50000, 99 and 50001 fail and 100 passes.
        int amount = -1;
        try {
            amount = Integer.parseInt(binding.etAmount.getText().toString().trim());
        } catch (NumberFormatException ignored) {
        }
        if (amount < min || amount > max) {
            Toast.makeText(this, "Enter an amount from " + min + " to " + max, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void createOrder() {
        // The order id is "ORD" followed by the current millisecond count. The same id also forms
        // the redirect path PAYMENT_URL + "page/" + orderId.
        String orderId = "ORD" + System.currentTimeMillis();
        String amount = binding.etAmount.getText().toString().trim();
        binding.progress.setVisibility(View.VISIBLE);
        APIClient api = new APIClient();
        // Uses the payment client rather than getClient. It passes the mobile number, token,
        // amount, order id, redirect URL, user id and a fixed remark.
        Call<PaymentResponse> call = api.getClientPayment().create(APIInterface.class).create_order(
                prefs.getString(FixValue.MOBILE, ""), userToken, amount, orderId,
                APIClient.PAYMENT_URL + "page/" + orderId, userid, "Add fund");
        call.enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                binding.progress.setVisibility(View.GONE);
                if (response.body() != null && response.body().isStatus()) {
                    // The order id is stored before the payment page opens. This screen then
                    // finishes, so pressing back from the payment page skips it.
                    prefs.edit().putString(FixValue.Current_OrderId, orderId).apply();
                    Intent intent = new Intent(AddFundsActivity.this, PaymentWebActivity.class);
                    intent.putExtra("url", response.body().getResult().getPaymentUrl());
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(AddFundsActivity.this, response.body() != null ? response.body().getMessage() : "Payment failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PaymentResponse> call, Throwable t) {
                binding.progress.setVisibility(View.GONE);
                Toast.makeText(AddFundsActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    void qrList() {
        APIClient api = new APIClient();
        Call<UpiListResponse> call = api.getClient().create(APIInterface.class).addUpiMethode(userid);
        call.enqueue(new Callback<UpiListResponse>() {
            @Override
            public void onResponse(Call<UpiListResponse> call, Response<UpiListResponse> response) {
                // Only the first QR entry is used; an empty list is treated like a failed reply
                // and shows the message.
                if (response.body() != null && response.body().isStatus() && !response.body().getQrList().isEmpty()) {
                    QrListItem qr = response.body().getQrList().get(0);
                    binding.QRLayout.setVisibility(View.VISIBLE);
                    binding.tvupiId.setText(qr.getUpiId());
                    ImageSliderAdapter.loadImage(binding.imgQR, qr.getQrImage());
                } else {
                    Toast.makeText(AddFundsActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UpiListResponse> call, Throwable t) {
                Toast.makeText(AddFundsActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data leaves any earlier receipt and its preview in place.
        if (requestCode == PICK_RECEIPT && resultCode == RESULT_OK && data != null) {
            receipt = data.getData();
            binding.imgattch.setImageURI(receipt);
        }
    }

    void uploadReceipt() {
        // The amount is checked again because it may have been edited after the QR was shown.
        if (!checkAmount()) {
            return;
        }
        String utr = binding.etUTR.getText().toString().trim();
        if (utr.isEmpty() || receipt == null) {
            Toast.makeText(this, "Enter the UTR and attach the payment receipt", Toast.LENGTH_SHORT).show();
            return;
        }
        byte[] bytes;
        // The whole image is read into memory. The stream is closed by try-with-resources, and any
        // read error ends the upload with a toast.
        try (InputStream in = getContentResolver().openInputStream(receipt)) {
            bytes = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (Exception e) {
            Toast.makeText(this, "Cannot read the receipt image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Text parts are keyed by field name: userId, the AMOUNT_CODE key and the UTR key.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("userId", APIClient.part(userid));
        map.put(FixValue.AMOUNT_CODE, APIClient.part(binding.etAmount.getText().toString().trim()));
        map.put(FixValue.UTR, APIClient.part(utr));
        // The file part goes under the PROFILE_PIC field with a fixed name, "receipt.jpg",
        // whatever type the picked image is.
        MultipartBody.Part file = MultipartBody.Part.createFormData(FixValue.PROFILE_PIC, "receipt.jpg",
                RequestBody.create(MediaType.parse("image/*"), bytes));

        binding.progress.setVisibility(View.VISIBLE);
        APIClient api = new APIClient();
        Call<AddFundPointQRResponse> call = api.getClient().create(APIInterface.class).uploadPaymentReceipt(map, file);
        call.enqueue(new Callback<AddFundPointQRResponse>() {
            @Override
            public void onResponse(Call<AddFundPointQRResponse> call, Response<AddFundPointQRResponse> response) {
                // The reply only produces a toast; the saved balance is not changed here.
                binding.progress.setVisibility(View.GONE);
                Toast.makeText(AddFundsActivity.this, response.body() != null ? response.body().getMsg() : "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<AddFundPointQRResponse> call, Throwable t) {
                binding.progress.setVisibility(View.GONE);
                Toast.makeText(AddFundsActivity.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
