package com.solleno.apiclient;

import android.os.Handler;
import android.os.Looper;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's server and the payment gateway. Both base URLs point at this
 * machine unless the system properties solleno.server / solleno.payment (or these fields) say
 * otherwise.
 */
public class APIClient {
    public static String BASE_URL = System.getProperty("solleno.server", "http://127.0.0.1:8080/api/");
    public static String PAYMENT_URL = System.getProperty("solleno.payment", "http://127.0.0.1:8080/pay/");

    public Retrofit getClient() {
        return build(BASE_URL);
    }

    public Retrofit getClientPayment() {
        return build(PAYMENT_URL);
    }

    /** A text part of the multipart maps that APIInterface's @PartMap calls take. */
    public static RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static Retrofit build(String url) {
        // Replies are handed to the main thread, as Retrofit does on a device.
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(url)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
