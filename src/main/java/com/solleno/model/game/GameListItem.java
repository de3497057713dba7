/*
 * Maps one JSON game entry with Gson, binding underscored keys to fields through @SerializedName
 * and keeping all times and the result as raw strings.
 */
package com.solleno.model.game;

import com.google.gson.annotations.SerializedName;

public class GameListItem {

    /**
     * Unlike the other fields, the two advance times have setters, so code holding an instance can
     * overwrite the parsed values after deserialization.
     */
    @SerializedName("open_time_advance")
    private String open_time_advance;

    public String getOpen_time_advance() {
        return open_time_advance;
    }

    public void setOpen_time_advance(String open_time_advance) {
        this.open_time_advance = open_time_advance;
    }

    public String getClose_time_advance() {
        return close_time_advance;
    }

    public void setClose_time_advance(String close_time_advance) {
        this.close_time_advance = close_time_advance;
    }

    @SerializedName("close_time_advance")
    private String close_time_advance;

    public String getGameId() {
        return gameId;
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

    public String getCloseTime() {
        return closeTime;
    }

    public String getMarket_status() {
        return market_status;
    }

    public String getResult() {
        return result;
    }

    @SerializedName("gameId")
    private String gameId;

    @SerializedName("name_hindi")
    private String nameHindi;

    @SerializedName("name")
    private String name;

    /**
     * Times are stored as unparsed strings, so any comparison or formatting must parse them first;
     * a missing key leaves the field null.
     */
    @SerializedName("open_time")
    private String openTime;

    @SerializedName("close_time")
    private String closeTime;

    @SerializedName("market_status")
    private String market_status;

    @SerializedName("result")
    private String result;
}
