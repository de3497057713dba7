/*
 * Holds entries as Integer, so Gson must find whole numbers in the JSON; a fractional value such
 * as 1.5 makes parsing fail.
 */
package com.solleno.model.singledigit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SinglelistResponse {

    public ArrayList<Integer> getDigitList() {
        return digitList;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("digitList")
    private ArrayList<Integer> digitList;

    @SerializedName("status")
    private boolean status;
}
