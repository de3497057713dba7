package com.solleno.model.upilist;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * UPI list reply. Its name clashes with retrofit2.Response, so callers may need the full name.
 */
public class Response {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("upiList")
    private ArrayList<UpiListItem> upiList;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<UpiListItem> getUpiList() {
        return upiList;
    }
}
