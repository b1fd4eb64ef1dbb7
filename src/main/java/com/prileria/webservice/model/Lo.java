package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for a learning object of a course. Type tells the kind: "1" movie, "2" virtual class,
 * "3" assignment, "4" reference, "5" text. It is Serializable, as it travels inside CourseData.
 */
public class Lo implements Serializable {

    @Expose
    @SerializedName("LoId")
    private String loId;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Path")
    private String path;
    @Expose
    @SerializedName("HomeWork")
    private List<HomeWork> homeWork;
    @Expose
    @SerializedName("vClasses")
    private List<VClasses> vClasses;

    public String getLoId() {
        return loId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<HomeWork> getHomeWork() {
        return homeWork;
    }

    public List<VClasses> getvClasses() {
        return vClasses;
    }
}
