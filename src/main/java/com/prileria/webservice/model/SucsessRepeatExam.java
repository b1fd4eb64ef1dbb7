package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the reply to an extension request. With Status true the exam is open again for Day
 * days until Time; with false, Description says why not.
 */
public class SucsessRepeatExam {

    @Expose
    @SerializedName("Status")
    private Boolean status;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("Day")
    private Integer day;
    @Expose
    @SerializedName("Time")
    private String time;

    public Boolean getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}
