/*
 * Wraps a list of this package's GameListItem entries with a status flag; an absent "status" key
 * parses as false because the field is primitive.
 */
package com.solleno.model.startline;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StarlineResponse {

    public ArrayList<GameListItem> getGameList() {
        return gameList;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("gameList")
    private ArrayList<GameListItem> gameList;

    @SerializedName("status")
    private boolean status;
}
