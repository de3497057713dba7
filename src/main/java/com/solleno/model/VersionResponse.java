/*
 * Holds a version check reply: status, message, the latest version and its download link, and a
 * maintenance flag with its text, all kept as strings except the status.
 */
package com.solleno.model;

import com.google.gson.annotations.SerializedName;

public class VersionResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("app_link")
    private String appLink;

    /**
     * Text, not a number, so a caller compares it as a string; the API test expects "0" here from
     * the server.
     */
    @SerializedName("maintainence_status")
    private String maintainenceStatus;

    @SerializedName("maintainence_msg")
    private String maintainenceMsg;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppLink() {
        return appLink;
    }

    public String getMaintainenceStatus() {
        return maintainenceStatus;
    }

    public String getMaintainenceMsg() {
        return maintainenceMsg;
    }
}
