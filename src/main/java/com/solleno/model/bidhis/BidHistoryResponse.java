/*
 * Wraps a status, a message and the list of bid rows; Gson keeps the JSON array's order.
 */
package com.solleno.model.bidhis;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of both bidHistory and winHistory.
 */
public class BidHistoryResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null, not empty, when the bidHistory key is missing.
     */
    @SerializedName("bidHistory")
    private ArrayList<BidHistoryListItem> bidHistory;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<BidHistoryListItem> getBidHistory() {
        return bidHistory;
    }
}
