package com.solleno.model.sumarrychart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChartListItem {

    /**
     * The week's date range as shown, e.g. "01/01/2024 to 07/01/2024".
     */
    @SerializedName("date")
    private String date;

    /**
     * One cell per day, in chartHeading order.
     */
    @SerializedName("resultList")
    private ArrayList<ChartResultItem> resultList;

    public String getDate() {
        return date;
    }

    public ArrayList<ChartResultItem> getResultList() {
        return resultList;
    }
}
