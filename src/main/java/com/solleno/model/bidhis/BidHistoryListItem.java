/*
 * One row of a bid list: market name, bid type, session, the digit or panna played, points, date
 * and the win amount, each kept as text.
 */
package com.solleno.model.bidhis;

import com.google.gson.annotations.SerializedName;

public class BidHistoryListItem {

    @SerializedName("game_name")
    private String gameName;

    @SerializedName("game_type")
    private String gameType;

    @SerializedName("session")
    private String session;

    /**
     * Digit and panna are strings, so a value such as "05" sent as text keeps its leading zero.
     */
    @SerializedName("digit")
    private String digit;

    @SerializedName("panna")
    private String panna;

    /**
     * Points arrive as text; a caller that sums or compares them must parse each one first, since
     * as strings "9" sorts after "10".
     */
    @SerializedName("points")
    private String points;

    @SerializedName("date")
    private String date;

    /**
     * Only sent in win history; null otherwise.
     */
    @SerializedName("win_amount")
    private String winAmount;

    public String getGameName() {
        return gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public String getSession() {
        return session;
    }

    public String getDigit() {
        return digit;
    }

    public String getPanna() {
        return panna;
    }

    public String getPoints() {
        return points;
    }

    public String getDate() {
        return date;
    }

    public String getWinAmount() {
        return winAmount;
    }
}
