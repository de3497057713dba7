/*
 * Message-and-status reply whose fields are public as well as having getters, so any code can
 * write them directly.
 */
package com.solleno.model.singledigit;

import com.google.gson.annotations.SerializedName;

public class SignelDigitResponse {

    public String getMsg() {
        return msg;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("msg")
    public String msg;

    @SerializedName("status")
    public boolean status;
}
