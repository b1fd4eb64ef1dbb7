/*
 * Gson fills six string fields from one answer entry, and the getters return them unchanged. The
 * class has no setters, so its values come only from parsing or from Java deserialization.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one answer the user sent to an assignment, with the teacher's mark and feedback.
 * It is Serializable, as it travels inside HomeWork.
 */
public class HomeWorkUserAnswer implements Serializable {

    /**
     * The mark is kept as text: a caller that needs a number must parse it, and a missing key
     * leaves it null.
     */
    @Expose
    @SerializedName("HomeWorkUserAnswerMark")
    private String homeWorkUserAnswerMark;
    @Expose
    @SerializedName("HomeWorkUserAnswerDesc")
    private String homeWorkUserAnswerDesc;
    /**
     * This date and the mark date below stay raw strings; nothing here parses or compares them.
     */
    @Expose
    @SerializedName("HomeWorkUserAnswerCreateDate")
    private String homeWorkUserAnswerCreateDate;
    @Expose
    @SerializedName("HomeWorkUserAnswerMarkDate")
    private String homeWorkUserAnswerMarkDate;
    /**
     * This IconClass is a field of its own and can differ from the IconClass of the enclosing
     * HomeWork.
     */
    @Expose
    @SerializedName("IconClass")
    private String iconClass;
    /**
     * The path is stored exactly as sent; nothing here resolves it into a full link.
     */
    @Expose
    @SerializedName("HomeWorkUserAnswerPath")
    private String homeWorkUserAnswerPath;

    public String getHomeWorkUserAnswerMark() {
        return homeWorkUserAnswerMark;
    }

    public String getHomeWorkUserAnswerDesc() {
        return homeWorkUserAnswerDesc;
    }

    public String getHomeWorkUserAnswerCreateDate() {
        return homeWorkUserAnswerCreateDate;
    }

    public String getHomeWorkUserAnswerMarkDate() {
        return homeWorkUserAnswerMarkDate;
    }

    public String getIconClass() {
        return iconClass;
    }

    public String getHomeWorkUserAnswerPath() {
        return homeWorkUserAnswerPath;
    }
}
