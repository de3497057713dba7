/*
 * Wraps a Gson-parsed list of game entries with a status flag; a missing "gameList" key makes the
 * getter return null, not an empty list.
 */
package com.solleno.model.game;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GameResponse {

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
