/*
 * Request body built field by field through the setters and posted by TokenApi.tokenSender. There
 * are no getters, so the app only writes these values and Gson reads them when it serialises the
 * body. The SerializedName values are the JSON keys the server sees, so renaming a Java field
 * leaves the wire format unchanged, while editing an annotation changes it.
 */
package com.prileria.webservice.webservice.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body that registers a device's push token with the notification server.
 */
public class GcmObj {

    @Expose
    @SerializedName("application")
    private String application;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("platform")
    private String platform;
    @Expose
    @SerializedName("version")
    private String version;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("sui")
    private String sui;
    @Expose
    @SerializedName("type")
    private String type;
    /**
     * Snake-case key, unlike the single-word keys above; its setter keeps the same spelling.
     */
    @Expose
    @SerializedName("user_id")
    private String user_id;

    public void setApplication(String application) {
        this.application = application;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSui(String sui) {
        this.sui = sui;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
