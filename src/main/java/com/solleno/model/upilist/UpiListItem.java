/*
 * One UPI entry from the upiList array, pairing a display name with its UPI id.
 */
package com.solleno.model.upilist;

import com.google.gson.annotations.SerializedName;

public class UpiListItem {

    @SerializedName("name")
    private String name;

    @SerializedName("upi_id")
    private String upiId;

    public String getName() {
        return name;
    }

    public String getUpiId() {
        return upiId;
    }
}
