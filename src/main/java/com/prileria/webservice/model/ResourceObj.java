package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one resource (file or link) of a reference learning object.
 */
public class ResourceObj {

    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Path")
    private String path;
    @Expose
    @SerializedName("Type")
    private String type;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }
}
