/*
 * Gson fills the fields from the finish-exam reply, and each getter returns its field unchanged,
 * with no derived values. The counts and the pass percent are Integer, so a missing key gives null
 * rather than 0, and unboxing that null into an int throws.
 */
package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the result of a finished exam. State 0, 3 or 4 means failed.
 */
public class ExamFinishRes {

    @Expose
    @SerializedName("NoAnswer")
    private Integer noAnswer;
    @Expose
    @SerializedName("TrueAnswer")
    private Integer trueAnswer;
    @Expose
    @SerializedName("FalseAnswer")
    private Integer falseAnswer;
    /**
     * Text, while ExamPassPercent is a number, so comparing the two needs this string parsed
     * first.
     */
    @Expose
    @SerializedName("UserMarkPercent")
    private String userMarkPercent;
    @Expose
    @SerializedName("ExamPassPercent")
    private Integer examPassPercent;
    @Expose
    @SerializedName("Result")
    private String result;
    @Expose
    @SerializedName("AllQ")
    private Integer allQ;
    /**
     * Boxed, so check it for null before comparing it with the failed states 0, 3 and 4.
     */
    @Expose
    @SerializedName("State")
    private Integer state;

    public Integer getNoAnswer() {
        return noAnswer;
    }

    public Integer getTrueAnswer() {
        return trueAnswer;
    }

    public Integer getFalseAnswer() {
        return falseAnswer;
    }

    public String getUserMarkPercent() {
        return userMarkPercent;
    }

    public Integer getExamPassPercent() {
        return examPassPercent;
    }

    public String getResult() {
        return result;
    }

    public Integer getAllQ() {
        return allQ;
    }

    public Integer getState() {
        return state;
    }
}
