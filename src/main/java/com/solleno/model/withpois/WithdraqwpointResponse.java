/*
 * A status-and-message reply; status reads false both when the server refuses and when the key is
 * missing.
 */
package com.solleno.model.withpois;

import com.google.gson.annotations.SerializedName;

public class WithdraqwpointResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
