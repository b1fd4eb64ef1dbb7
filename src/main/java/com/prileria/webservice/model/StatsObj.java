package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a province (ostan).
 */
public class StatsObj {

    @Expose
    @SerializedName("ostan_id")
    private Integer ostan_id;
    @Expose
    @SerializedName("ostan_name")
    private String ostan_name;

    public Integer getOstan_id() {
        return ostan_id;
    }

    /** The label a spinner row shows (ArrayAdapter shows toString()). */
    @Override
    public String toString() {
        return ostan_name;
    }
}
