/*
 * Holds a status flag plus two mobile numbers, a WhatsApp number and an email; Gson skips every
 * other key in the JSON, so the extra fields of the full reply never stop it from parsing.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reads the same contactDetail reply as ContacatResponse, keeping only a few fields.
 */
public class ContactInfo {

    @SerializedName("status")
    private boolean status;

    /**
     * Null when its key is absent, as is each of the other contact strings.
     */
    @SerializedName("mobile_1")
    private String mobile1;

    @SerializedName("mobile_2")
    private String mobile2;

    @SerializedName("whatsapp_mobile")
    private String whatsappMobile;

    @SerializedName("email_1")
    private String email1;

    public boolean isStatus() {
        return status;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getWhatsappMobile() {
        return whatsappMobile;
    }

    public String getEmail1() {
        return email1;
    }
}
