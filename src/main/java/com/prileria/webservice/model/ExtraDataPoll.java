/*
 * Holds one option's id and label exactly as Gson reads them, with no setters.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one answer option of the survey.
 */
public class ExtraDataPoll implements Serializable {

    /**
     * IteamID is a boxed Integer, so a missing key gives null rather than 0.
     */
    @Expose
    @SerializedName("IteamID")
    private Integer iteamID;
    @Expose
    @SerializedName("IteamValue")
    private String iteamValue;

    public Integer getIteamID() {
        return iteamID;
    }

    public String getIteamValue() {
        return iteamValue;
    }
}
