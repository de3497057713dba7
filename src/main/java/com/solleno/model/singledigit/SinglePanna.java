/*
 * Just a message and a status flag; the order of keys in the JSON does not matter to Gson.
 */
package com.solleno.model.singledigit;

import com.google.gson.annotations.SerializedName;

public class SinglePanna {

    @SerializedName("msg")
    private String msg;

    @SerializedName("status")
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public boolean isStatus() {
        return status;
    }
}
