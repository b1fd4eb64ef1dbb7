package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body asking for the user's state in one exam.
 */
public class StatusExamReq {

    @Expose
    @SerializedName("ExamId")
    private String examId;

    public StatusExamReq(String examId) {
        this.examId = examId;
    }
}
