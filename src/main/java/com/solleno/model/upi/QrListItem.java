/*
 * One payment QR entry with an id, the QR image address and a UPI id, all strings filled by Gson
 * and null when absent.
 */
package com.solleno.model.upi;

import com.google.gson.annotations.SerializedName;

public class QrListItem {

    @SerializedName("id")
    private String id;

    /**
     * Image URL of the QR code.
     */
    @SerializedName("qr_image")
    private String qrImage;

    @SerializedName("upi_id")
    private String upiId;

    public String getId() {
        return id;
    }

    public String getQrImage() {
        return qrImage;
    }

    public String getUpiId() {
        return upiId;
    }
}
