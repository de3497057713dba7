/*
 * Holds a reply with a status flag, a message and an account name, which Gson fills from the keys
 * in @SerializedName; an absent key leaves status false and the strings null.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class CheckTranferResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Name of the account the points would go to.
     */
    @SerializedName("name")
    private String name;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }
}
