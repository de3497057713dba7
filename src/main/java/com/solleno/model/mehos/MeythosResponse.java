/*
 * Holds a Gson-parsed profile record with identity, contact, bank account and payment-app numbers,
 * plus a status flag. Every field is private and has only a getter, so the object keeps its parsed
 * values.
 */
package com.solleno.model.mehos;

import com.google.gson.annotations.SerializedName;

public class MeythosResponse {

    public String getMobile() {
        return mobile;
    }

    public String getBranch() {
        return branch;
    }

    public String getPaytmNo() {
        return paytmNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getAcName() {
        return acName;
    }

    public String getBank() {
        return bank;
    }

    public String getPhonepayNo() {
        return phonepayNo;
    }

    public String getGooglepayNo() {
        return googlepayNo;
    }

    public String getName() {
        return name;
    }

    public String getMpin() {
        return mpin;
    }

    public String getAcNo() {
        return acNo;
    }

    public String getEmail() {
        return email;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("branch")
    private String branch;

    /**
     * Account, IFSC and payment numbers are kept as strings, which preserves leading zeros; a
     * numeric type would turn "0012" into 12.
     */
    @SerializedName("paytm_no")
    private String paytmNo;

    @SerializedName("ifsc_code")
    private String ifscCode;

    @SerializedName("ac_name")
    private String acName;

    @SerializedName("bank")
    private String bank;

    @SerializedName("phonepay_no")
    private String phonepayNo;

    @SerializedName("googlepay_no")
    private String googlepayNo;

    @SerializedName("name")
    private String name;

    /**
     * The mpin value is stored and returned exactly as it appears in the JSON, with no
     * transformation in this class.
     */
    @SerializedName("mpin")
    private String mpin;

    @SerializedName("ac_no")
    private String acNo;

    @SerializedName("email")
    private String email;

    /**
     * The field is primitive, so if the "status" key is absent it reads as false.
     */
    @SerializedName("status")
    private boolean status;
}
