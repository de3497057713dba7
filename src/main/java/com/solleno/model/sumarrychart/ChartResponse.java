package com.solleno.model.sumarrychart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Panna chart of one market, one row per week.
 */
public class ChartResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("gameTitle")
    private String gameTitle;

    /**
     * Day names heading the columns, e.g. Mon to Sun.
     */
    @SerializedName("chartHeading")
    private String[] chartHeading;

    @SerializedName("panelChart")
    private ArrayList<ChartListItem> panelChart;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public String[] getChartHeading() {
        return chartHeading;
    }

    public ArrayList<ChartListItem> getPanelChart() {
        return panelChart;
    }
}
