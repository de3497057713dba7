/*
 * Carries instructional text and a video link parsed by Gson, plus a status flag that defaults to
 * false.
 */
package com.solleno.model.howto;

import com.google.gson.annotations.SerializedName;

public class HowResponse {

    public Object getVideoLink() {
        return videoLink;
    }

    public String getHowToPlayContent() {
        return howToPlayContent;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Typed as Object, so Gson fills it with whatever JSON kind arrives: a String, a Double, a
     * map, a list, or null; callers must check the type before casting.
     */
    @SerializedName("video_link")
    private Object videoLink;

    @SerializedName("how_to_play_content")
    private String howToPlayContent;

    @SerializedName("status")
    private boolean status;
}
