/*
 * Holds the rate list and status parsed by Gson; its GameListItem is the one in this package, not
 * the same-named class in the game package.
 */
package com.solleno.model.gamerate;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GameratResponse {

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
