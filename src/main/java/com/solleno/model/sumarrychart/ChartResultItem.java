/*
 * One chart cell of open panna, jodi and close panna, each kept as text so leading zeros and any
 * non-numeric value the server sends survive.
 */
package com.solleno.model.sumarrychart;

import com.google.gson.annotations.SerializedName;

public class ChartResultItem {

    @SerializedName("open_panna")
    private String openPanna;

    @SerializedName("jodi")
    private String jodi;

    @SerializedName("close_panna")
    private String closePanna;

    public String getOpenPanna() {
        return openPanna;
    }

    public String getJodi() {
        return jodi;
    }

    public String getClosePanna() {
        return closePanna;
    }
}
