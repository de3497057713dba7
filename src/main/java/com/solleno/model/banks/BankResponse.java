/*
 * Holds a status, a message and one bank account: holder name, account number, bank, branch and
 * IFSC code, each as text that is null when its key is absent.
 */
package com.solleno.model.banks;

import com.google.gson.annotations.SerializedName;

/**
 * Same accountDetail reply as MeythosResponse, bank fields only.
 */
public class BankResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("ac_name")
    private String acName;

    /**
     * Text rather than a number, so a value too long for a long, or one with leading zeros sent as
     * text, stays exact.
     */
    @SerializedName("ac_no")
    private String acNo;

    @SerializedName("bank")
    private String bank;

    @SerializedName("branch")
    private String branch;

    @SerializedName("ifsc_code")
    private String ifscCode;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getAcName() {
        return acName;
    }

    public String getAcNo() {
        return acNo;
    }

    public String getBank() {
        return bank;
    }

    public String getBranch() {
        return branch;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
