package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson request body holding the BPlanCourse ids to add to or remove from the basket.
 */
public class AddBasketReq {

    @Expose
    @SerializedName("BPlanCourseIds")
    private List<Integer> bPlanCourseIds;

    public AddBasketReq(List<Integer> bPlanCourseIds) {
        this.bPlanCourseIds = bPlanCourseIds;
    }
}
