/*
 * Carries the four String values of a news list request, each written by Gson under its
 * SerializedName key; null values are left out of the body.
 */
package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetNewsListReq {


    @Expose
    @SerializedName("chartNews_ID")
    private String chartNews_ID;
    @Expose
    @SerializedName("isGeneral")
    private String isGeneral;
    @Expose
    @SerializedName("ExamId")
    private String ExamId;
    @Expose
    @SerializedName("News_ID")
    private String News_ID;

    public String getChartNews_ID() {
        return chartNews_ID;
    }

    /**
     * Leaves all four fields null for filling through the setters.
     */
    public GetNewsListReq(){

    }

    /**
     * Takes the values in the order chartNews_ID, isGeneral, ExamId, News_ID. All four are
     * Strings, so swapping two arguments still compiles and silently sends them under the wrong
     * keys.
     */
    public GetNewsListReq(String chartNews_ID, String isGeneral, String examId, String news_ID) {
        this.chartNews_ID = chartNews_ID;
        this.isGeneral = isGeneral;
        ExamId = examId;
        News_ID = news_ID;
    }

    public void setChartNews_ID(String chartNews_ID) {
        this.chartNews_ID = chartNews_ID;
    }

    public String getIsGeneral() {
        return isGeneral;
    }

    public void setIsGeneral(String isGeneral) {
        this.isGeneral = isGeneral;
    }

    public String getExamId() {
        return ExamId;
    }

    public void setExamId(String examId) {
        ExamId = examId;
    }

    public String getNews_ID() {
        return News_ID;
    }

    public void setNews_ID(String news_ID) {
        News_ID = news_ID;
    }
}
