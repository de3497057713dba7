/*
 * Holds a status, message and user id from a reply; with no user_id key the id stays null.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class ResponseSignup {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("user_id")
    private String userId;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserId() {
        return userId;
    }
}
