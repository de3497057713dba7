/*
 * Pairs panna and digit as strings taken from JSON keys of the same names; either field is null if
 * its key is absent.
 */
package com.solleno.model.starrlinec;

import com.google.gson.annotations.SerializedName;

public class ResultListItem {

    public String getPanna() {
        return panna;
    }

    public String getDigit() {
        return digit;
    }

    @SerializedName("panna")
    private String panna;

    @SerializedName("digit")
    private String digit;
}
