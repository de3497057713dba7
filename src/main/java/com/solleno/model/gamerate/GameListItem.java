/*
 * Pairs a name with a rate, both kept as JSON strings, so a numeric rate must be parsed by the
 * caller.
 */
package com.solleno.model.gamerate;

import com.google.gson.annotations.SerializedName;

public class GameListItem {

    public String getGameName() {
        return gameName;
    }

    public String getRate() {
        return rate;
    }

    @SerializedName("gameName")
    private String gameName;

    @SerializedName("rate")
    private String rate;
}
