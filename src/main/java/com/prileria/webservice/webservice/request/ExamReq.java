package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body naming an exam. State is set only when the exam questions are asked for;
 * otherwise it is left out of the JSON.
 */
public class ExamReq {

    @Expose
    @SerializedName("ExamId")
    private String examId;
    @Expose
    @SerializedName("State")
    private String state;

    public ExamReq(String examId) {
        this.examId = examId;
    }

    public ExamReq(String examId, String state) {
        this.examId = examId;
        this.state = state;
    }
}
