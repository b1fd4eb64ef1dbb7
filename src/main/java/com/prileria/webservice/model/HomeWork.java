package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for the assignment of a learning object and the user's answers to it. It is
 * Serializable, as it travels inside Lo.
 */
public class HomeWork implements Serializable {

    @Expose
    @SerializedName("IconClass")
    private String iconClass;
    @Expose
    @SerializedName("Total")
    private String total;
    @Expose
    @SerializedName("HomeWorkPath")
    private String homeWorkPath;
    @Expose
    @SerializedName("HomeWorkUserAnswers")
    private List<HomeWorkUserAnswer> homeWorkUserAnswers;

    public String getIconClass() {
        return iconClass;
    }

    public String getTotal() {
        return total;
    }

    public String getHomeWorkPath() {
        return homeWorkPath;
    }

    public List<HomeWorkUserAnswer> getHomeWorkUserAnswers() {
        return homeWorkUserAnswers;
    }
}
