/*
 * Gson data holder for one exam question: a numeric type code, the remaining time and a nested
 * MultipleQuestion.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Exam implements Serializable {

    @SerializedName("QuestionType")
    @Expose
    private Integer questionType;
    /**
     * A Double, so fractional values survive. It is null if the key is missing, so unboxing needs
     * a check.
     */
    @SerializedName("remainTime")
    @Expose
    private Double remainTime;
    /**
     * Serializing an Exam with this set needs MultipleQuestion to be Serializable too.
     */
    @SerializedName("MultipleQuestion")
    @Expose
    private MultipleQuestion multipleQuestion;

    public Integer getQuestionType() {
        return questionType;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Double getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Double remainTime) {
        this.remainTime = remainTime;
    }

    public MultipleQuestion getMultipleQuestion() {
        return multipleQuestion;
    }

    public void setMultipleQuestion(MultipleQuestion multipleQuestion) {
        this.multipleQuestion = multipleQuestion;
    }
}
