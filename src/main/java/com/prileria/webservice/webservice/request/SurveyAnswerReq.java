package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body with the survey answers of an exam. The three strings are parallel comma-
 * separated lists, each item followed by a comma.
 */
public class SurveyAnswerReq {

    @Expose
    @SerializedName("ExamId")
    private Integer examId;
    @Expose
    @SerializedName("StrPackageQuestionID")
    private String strPackageQuestionID;
    @Expose
    @SerializedName("StrIteamID")
    private String strIteamID;
    @Expose
    @SerializedName("Strvalue")
    private String strvalue;

    public void setExamId(Integer examId) {
        this.examId = examId;
    }

    public void setStrPackageQuestionID(String strPackageQuestionID) {
        this.strPackageQuestionID = strPackageQuestionID;
    }

    public void setStrIteamID(String strIteamID) {
        this.strIteamID = strIteamID;
    }

    public void setStrvalue(String strvalue) {
        this.strvalue = strvalue;
    }
}
