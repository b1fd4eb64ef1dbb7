package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model telling how many extensions of an exam the user has used.
 */
public class RepeatExamDetail {

    @Expose
    @SerializedName("RepeatCounter")
    private Integer repeatCounter;

    public Integer getRepeatCounter() {
        return repeatCounter;
    }
}
