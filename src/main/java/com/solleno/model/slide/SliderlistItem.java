/*
 * One slider entry with an id and an image address, both strings that stay null when absent.
 */
package com.solleno.model.slide;

import com.google.gson.annotations.SerializedName;

public class SliderlistItem {

    @SerializedName("id")
    private String id;

    /**
     * Image URL.
     */
    @SerializedName("sliderImage")
    private String sliderImage;

    public String getId() {
        return id;
    }

    public String getSliderImage() {
        return sliderImage;
    }
}
