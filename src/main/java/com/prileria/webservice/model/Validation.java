package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for a validity check. Only the value being checked is set; the other stays null
 * and is left out of the JSON.
 */
public class Validation {

    @Expose
    @SerializedName("NumericId")
    private String numericId;
    @Expose
    @SerializedName("Mobile")
    private String mobile;

    public Validation(String numericId, String mobile) {
        this.numericId = numericId;
        this.mobile = mobile;
    }
}
