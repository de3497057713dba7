/*
 * Wraps a status, a message and the wallet rows; Gson keeps the array's order, and the list is
 * null when walletHistory is absent.
 */
package com.solleno.model.wallethis;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalletHistoryResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("walletHistory")
    private ArrayList<WalletListItem> walletHistory;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<WalletListItem> getWalletHistory() {
        return walletHistory;
    }
}
