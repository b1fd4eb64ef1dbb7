/*
 * Gson fills one log entry, and each getter returns the parsed value unchanged; a key missing from
 * the JSON leaves its getter returning null.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one past extension (repeat) of an exam.
 */
public class ExamLog {

    /**
     * Row is a boxed Integer, so an entry without it reads as null rather than 0.
     */
    @Expose
    @SerializedName("Row")
    private Integer row;
    @Expose
    @SerializedName("ExamName")
    private String examName;
    /**
     * RepeatTime stays raw server text; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("RepeatTime")
    private String repeatTime;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("LogDesc")
    private String logDesc;

    public Integer getRow() {
        return row;
    }

    public String getExamName() {
        return examName;
    }

    public String getRepeatTime() {
        return repeatTime;
    }

    public String getName() {
        return name;
    }

    public String getLogDesc() {
        return logDesc;
    }
}
