/*
 * Wraps a list of SliderlistItem entries and a status flag parsed by Gson; a missing "sliderlist"
 * key makes the getter return null.
 */
package com.solleno.model.slide;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlideResponse {

    public ArrayList<SliderlistItem> getSliderlist() {
        return sliderlist;
    }

    public boolean isStatus() {
        return status;
    }

    @SerializedName("sliderlist")
    private ArrayList<SliderlistItem> sliderlist;

    @SerializedName("status")
    private boolean status;
}
