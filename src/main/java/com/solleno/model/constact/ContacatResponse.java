/*
 * Holds one contact record parsed by Gson. Gson fills each private field by reflection from the
 * JSON key named in its @SerializedName. The class has getters only, so values do not change after
 * parsing.
 */
package com.solleno.model.constact;

import com.google.gson.annotations.SerializedName;

public class ContacatResponse {
    public String getYoutube() {
        return youtube;
    }

    /**
     * If a key is absent from the JSON, its String field stays null, so callers must check each
     * getter for null instead of assuming an empty string.
     */
    @SerializedName("youtube")
    private String youtube;

    public String getAddress() {
        return address;
    }

    public String getFacebook() {
        return facebook;
    }

    /**
     * Coordinates arrive as text, not numbers; converting them, e.g. "12.5" through
     * Double.parseDouble, is left to the caller and throws on a malformed or null value.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getGooglePlus() {
        return googlePlus;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getLandline1() {
        return landline1;
    }

    public String getLandline2() {
        return landline2;
    }

    public String getEmail2() {
        return email2;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getEmail1() {
        return email1;
    }

    public String getWhatsappMobile() {
        return whatsappMobile;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getMobile2() {
        return mobile2;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("address")
    private String address;

    @SerializedName("facebook")
    private String facebook;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("google_plus")
    private String googlePlus;

    @SerializedName("instagram")
    private String instagram;

    @SerializedName("landline_1")
    private String landline1;

    @SerializedName("landline_2")
    private String landline2;

    @SerializedName("email_2")
    private String email2;

    @SerializedName("twitter")
    private String twitter;

    @SerializedName("email_1")
    private String email1;

    @SerializedName("whatsapp_mobile")
    private String whatsappMobile;

    @SerializedName("mobile_1")
    private String mobile1;

    @SerializedName("mobile_2")
    private String mobile2;

    /**
     * A primitive boolean cannot be null, so a response missing the "status" key reads as false,
     * the same as an explicit false.
     */
    @SerializedName("status")
    private boolean status;

    public String getLongitude() {
        return longitude;
    }

    @SerializedName("longitude")
    private String longitude;
}
