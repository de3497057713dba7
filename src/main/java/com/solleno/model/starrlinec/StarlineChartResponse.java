/*
 * Top of a chart structure filled by Gson in one parse. It holds a headings array, a title, a
 * status flag and a list of dated PanelChartItem rows, each holding ResultListItem entries.
 */
package com.solleno.model.starrlinec;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StarlineChartResponse {

    public String[] getChartHeading() {
        return chartHeading;
    }

    public List<PanelChartItem> getPanelChart() {
        return panelChart;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * The getter returns the array itself, so any change a caller makes to it is seen by every
     * later reader of this response.
     */
    @SerializedName("chartHeading")
    private String[] chartHeading;

    @SerializedName("panelChart")
    private List<PanelChartItem> panelChart;

    @SerializedName("gameTitle")
    private String gameTitle;

    @SerializedName("status")
    private boolean status;
}
