package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a city (shahr). The id is numeric text.
 */
public class CityObj {

    @Expose
    @SerializedName("shahr_id")
    private String shahr_id;
    @Expose
    @SerializedName("shahr_name")
    private String shahr_name;

    public String getShahr_id() {
        return shahr_id;
    }

    /** The label a spinner row shows (ArrayAdapter shows toString()). */
    @Override
    public String toString() {
        return shahr_name;
    }
}
