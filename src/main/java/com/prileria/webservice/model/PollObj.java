package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for a group of survey questions under one title. It is Serializable, as it travels
 * inside BaseResponseList.
 */
public class PollObj implements Serializable {

    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Questions")
    private List<QuestionPoll> questions;

    public String getTitle() {
        return title;
    }

    public List<QuestionPoll> getQuestions() {
        return questions;
    }
}
