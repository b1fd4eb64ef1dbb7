/*
 * Request body with two String values that Gson sends under the keys "ExamId" and "ParentId"; a
 * null value drops its key from the JSON.
 */
package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// دریاﻓت دوره های کاربر
public class GetUserCourseReq {

    @Expose
    @SerializedName("ExamId")
    private String ExamId;

    @Expose
    @SerializedName("ParentId")
    private String ParentId;

    /**
     * The exam id comes first, then the parent id; both are Strings, so a swap is not caught.
     */
    public GetUserCourseReq(String examId, String parentId) {
        ExamId = examId;
        ParentId = parentId;
    }

    public GetUserCourseReq(){}

    public String getExamId() {
        return ExamId;
    }

    public void setExamId(String examId) {
        ExamId = examId;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }
}
