/*
 * The screens fill this with setters before sending it; it has no getters. Gson leaves null fields
 * out of its output by default, so any value never set is not sent.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for registering a new user.
 */
public class RegisterObj {

    /**
     * NumericId is text, so leading zeros survive.
     */
    @Expose
    @SerializedName("NumericId")
    private String numericId;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("Mobile")
    private String mobile;
    @Expose
    @SerializedName("ActiveCode")
    private String activeCode;
    /**
     * Chart_ID is an Integer, the same type ChartObj.getChartID returns, though ChartObj reads its
     * id from the key "ChartID".
     */
    @Expose
    @SerializedName("Chart_ID")
    private Integer chart_ID;

    public void setNumericId(String numericId) {
        this.numericId = numericId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setChart_ID(Integer chart_ID) {
        this.chart_ID = chart_ID;
    }
}
