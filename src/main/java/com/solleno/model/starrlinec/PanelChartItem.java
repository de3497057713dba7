/*
 * Groups result entries under one date string, with the list declared as List rather than
 * ArrayList.
 */
package com.solleno.model.starrlinec;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PanelChartItem {

    public String getDate() {
        return date;
    }

    public List<ResultListItem> getResultList() {
        return resultList;
    }

    @SerializedName("date")
    private String date;

    @SerializedName("resultList")
    private List<ResultListItem> resultList;
}
