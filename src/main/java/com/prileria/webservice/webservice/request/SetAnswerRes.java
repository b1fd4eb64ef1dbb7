package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson request body saving the alternates chosen for one question of an exam. An empty list clears
 * the answer.
 */
public class SetAnswerRes {

    @Expose
    @SerializedName("ExamId")
    private String examId;
    @Expose
    @SerializedName("QuestionId")
    private String questionId;
    @Expose
    @SerializedName("AlternateIds")
    private List<Integer> alternateIds;

    public SetAnswerRes(String examId, String questionId, List<Integer> alternateIds) {
        this.examId = examId;
        this.questionId = questionId;
        this.alternateIds = alternateIds;
    }
}
