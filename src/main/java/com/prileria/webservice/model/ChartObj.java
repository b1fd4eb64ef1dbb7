package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for an organisation unit (chart) a new user can join.
 */
public class ChartObj {

    @Expose
    @SerializedName("ChartID")
    private Integer chartID;
    @Expose
    @SerializedName("ChartName")
    private String chartName;

    public Integer getChartID() {
        return chartID;
    }

    /** The label a spinner row shows (ArrayAdapter shows toString()). */
    @Override
    public String toString() {
        return chartName;
    }
}
