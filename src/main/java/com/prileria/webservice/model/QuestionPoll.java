package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one survey question. The chosen option is client state: it starts null
 * (unanswered) and is not read from or written to JSON.
 */
public class QuestionPoll implements Serializable {

    @Expose
    @SerializedName("PackageQestionID")
    private Integer packageQestionID;
    @Expose
    @SerializedName("Text")
    private String text;
    private transient ExtraDataPoll extraDataPoll;

    public Integer getPackageQestionID() {
        return packageQestionID;
    }

    public String getText() {
        return text;
    }

    public ExtraDataPoll getExtraDataPoll() {
        return extraDataPoll;
    }

    public void setExtraDataPoll(ExtraDataPoll extraDataPoll) {
        this.extraDataPoll = extraDataPoll;
    }
}
