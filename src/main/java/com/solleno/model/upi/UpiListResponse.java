/*
 * Wraps a status, a message and a list of QR entries; the list is null, not empty, when the qrList
 * key is missing.
 */
package com.solleno.model.upi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpiListResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("qrList")
    private ArrayList<QrListItem> qrList;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<QrListItem> getQrList() {
        return qrList;
    }
}
