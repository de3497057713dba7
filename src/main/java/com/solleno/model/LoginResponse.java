/*
 * Holds a login reply: a success flag, a message, and the account's id, name, mobile, email and
 * mpin, all kept as strings.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * A string even if the server sends a number, because Gson's string adapter also accepts
     * numeric tokens.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("email")
    private String email;

    @SerializedName("mpin")
    private String mpin;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getMpin() {
        return mpin;
    }
}
