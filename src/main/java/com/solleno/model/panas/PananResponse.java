/*
 * Holds a Gson-parsed list of string entries and a status flag; because entries stay text, a value
 * like "012" keeps its leading zero.
 */
package com.solleno.model.panas;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PananResponse {

    public ArrayList<String> getDigitList() {
        return digitList;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("digitList")
    private ArrayList<String> digitList;

    @SerializedName("status")
    private boolean status;
}
