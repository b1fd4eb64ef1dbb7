package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for the text of a multiple-choice question with its alternates. It is Serializable, as
 * it travels inside Exam.
 */
public class MultipleQuestion implements Serializable {

    @Expose
    @SerializedName("iD")
    private Integer iD;
    @Expose
    @SerializedName("Text")
    private String text;
    @Expose
    @SerializedName("File")
    private String file;
    @Expose
    @SerializedName("MultipleQAlternates")
    private List<MultipleQAlternate> multipleQAlternates;

    public Integer getiD() {
        return iD;
    }

    public String getText() {
        return text;
    }

    public String getFile() {
        return file;
    }

    public List<MultipleQAlternate> getMultipleQAlternates() {
        return multipleQAlternates;
    }
}
