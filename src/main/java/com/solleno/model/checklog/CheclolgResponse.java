/*
 * Holds account limits and switches: betting and transfer flags, withdrawal, bid, deposit and
 * transfer limits, the available balance, a morning and an evening withdrawal window, and share
 * text. Only the two withdrawal limits and the balance are ints; every other limit is a string the
 * caller must parse before comparing.
 */
package com.solleno.model.checklog;

import com.google.gson.annotations.SerializedName;

public class CheclolgResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * "0" hides the money actions on the home screen.
     */
    @SerializedName("betting_status")
    private String bettingStatus;

    /**
     * This and the next two are whole numbers (a decimal such as 10.5 fails to parse); a
     * missing key reads as 0.
     */
    @SerializedName("max_withdrawal")
    private int maxWithdrawal;

    @SerializedName("min_withdrawal")
    private int minWithdrawal;

    /**
     * An int, so a balance above 2147483647 makes Gson throw rather than parse.
     */
    @SerializedName("balance_available")
    private int balanceAvailable;

    /**
     * Unlike the withdrawal limits, the bid limits are strings, so "10.5" parses here; compare
     * them as numbers, since as text "9" sorts after "10".
     */
    @SerializedName("max_bid_amount")
    private String maxBidAmount;

    @SerializedName("min_bid_amount")
    private String minBidAmount;

    /**
     * Deposit bounds are also text and null when absent.
     */
    @SerializedName("max_deposite")
    private String maxDeposite;

    @SerializedName("min_deposite")
    private String minDeposite;

    /**
     * Upper transfer limit as text; this class has no field for a minimum transfer.
     */
    @SerializedName("max_transfer")
    private String maxTransfer;

    /**
     * A text flag that this class stores without interpreting.
     */
    @SerializedName("transfer_status")
    private String transferStatus;

    /**
     * Times as HH:mm:ss.
     */
    @SerializedName("withdraw_open_time_morning")
    private String withdrawOpenTimeMorning;

    /**
     * Fixed-width HH:mm:ss strings compare in time order as plain text, e.g. "09:30:00" sorts
     * before "10:00:00".
     */
    @SerializedName("withdraw_close_time_morning")
    private String withdrawCloseTimeMorning;

    /**
     * The evening window uses the same format as the morning pair.
     */
    @SerializedName("withdraw_open_time_evening")
    private String withdrawOpenTimeEvening;

    @SerializedName("withdraw_close_time_evening")
    private String withdrawCloseTimeEvening;

    /**
     * Free text; null when the key is absent.
     */
    @SerializedName("app_share_content")
    private String appShareContent;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getBettingStatus() {
        return bettingStatus;
    }

    public int getMaxWithdrawal() {
        return maxWithdrawal;
    }

    public int getMinWithdrawal() {
        return minWithdrawal;
    }

    public int getBalanceAvailable() {
        return balanceAvailable;
    }

    public String getMaxBidAmount() {
        return maxBidAmount;
    }

    public String getMinBidAmount() {
        return minBidAmount;
    }

    public String getMaxDeposite() {
        return maxDeposite;
    }

    public String getMinDeposite() {
        return minDeposite;
    }

    public String getMaxTransfer() {
        return maxTransfer;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public String getWithdrawOpenTimeMorning() {
        return withdrawOpenTimeMorning;
    }

    public String getWithdrawCloseTimeMorning() {
        return withdrawCloseTimeMorning;
    }

    public String getWithdrawOpenTimeEvening() {
        return withdrawOpenTimeEvening;
    }

    public String getWithdrawCloseTimeEvening() {
        return withdrawCloseTimeEvening;
    }

    public String getAppShareContent() {
        return appShareContent;
    }
}
