/*
 * Holds a login-style reply of status, message, user id, name and mobile; with no email or mpin
 * fields, Gson ignores those keys if sent.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class loginModel {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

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
}
