/*
 * Holds a reply carrying a one-time code, with its status and message; without an otp key the
 * getter returns null.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class OtpResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Text, so leading zeros survive.
     */
    @SerializedName("otp")
    private String otp;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getOtp() {
        return otp;
    }
}
