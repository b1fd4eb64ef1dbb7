package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.prileria.webservice.enums.StatustVClass;

/**
 * Gson model for one item of a virtual class: a recorded content or a meeting. The status is client
 * state, set when a meeting row is shown, and is not read from or written to JSON.
 */
public class Sco {

    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Icon")
    private String icon;
    @Expose
    @SerializedName("DateBegin")
    private String dateBegin;
    @Expose
    @SerializedName("DateEnd")
    private String dateEnd;
    @Expose
    @SerializedName("UrlPath")
    private String urlPath;
    private transient StatustVClass statustVClass;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public String getDateBegin() {
        return dateBegin;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public StatustVClass getStatustVClass() {
        return statustVClass;
    }

    public void setStatustVClass(StatustVClass statustVClass) {
        this.statustVClass = statustVClass;
    }
}
