/*
 * Maps one game entry like the game package's class of the same name, but without close times,
 * advance times or setters.
 */
package com.solleno.model.startline;

import com.google.gson.annotations.SerializedName;

public class GameListItem {

    public String getGameId() {
        return gameId;
    }

    public String getResult() {
        return result;
    }

    public String getNameHindi() {
        return nameHindi;
    }

    public String getName() {
        return name;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getMarket_status() {
        return market_status;
    }

    @SerializedName("gameId")
    private String gameId;

    @SerializedName("name_hindi")
    private String nameHindi;

    @SerializedName("name")
    private String name;

    /**
     * Only an opening time is carried, held as the raw JSON string; a missing key leaves it null.
     */
    @SerializedName("open_time")
    private String openTime;

    @SerializedName("market_status")
    private String market_status;

    @SerializedName("result")
    private String result;
}
