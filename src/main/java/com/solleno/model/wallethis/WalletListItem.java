/*
 * One wallet history row: remark, date, amount, a credit or debit marker, and a request flag with
 * its stage and remark. Every field is text, so the amount must be parsed before any arithmetic.
 */
package com.solleno.model.wallethis;

import com.google.gson.annotations.SerializedName;

public class WalletListItem {

    @SerializedName("remark")
    private String remark;

    @SerializedName("date")
    private String date;

    /**
     * "plus" for a credit, anything else a debit.
     */
    @SerializedName("balance_type")
    private String balanceType;

    /**
     * Text such as "200"; the API test tells a transfer's credit from its debit by balance_type,
     * not by this value.
     */
    @SerializedName("amount")
    private String amount;

    /**
     * "1" marks a deposit/withdraw request; request_stage is then Pending, Approved or Rejected.
     */
    @SerializedName("request_status")
    private String requestStatus;

    @SerializedName("request_stage")
    private String requestStage;

    @SerializedName("request_remark")
    private String requestRemark;

    public String getRemark() {
        return remark;
    }

    public String getDate() {
        return date;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public String getAmount() {
        return amount;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getRequestStage() {
        return requestStage;
    }

    public String getRequestRemark() {
        return requestRemark;
    }
}
