/*
 * Holds the status, message and name from a reply; Gson sets the private fields by key, and absent
 * keys leave false or null.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class FetchNameModel {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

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
