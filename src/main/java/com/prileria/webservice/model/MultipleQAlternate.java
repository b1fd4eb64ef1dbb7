/*
 * Holds one answer choice of a multiple-choice question as Gson reads it from and writes it to
 * JSON, with each field bound by @SerializedName to a fixed key. The QuestionId and ExamId values
 * tie a choice to its question and exam, while IsCorrectAnswer and isSelected carry the correct
 * answer and the user's pick side by side. Every field is boxed, so a key missing from the JSON
 * leaves null rather than zero or false, and callers that unbox a value must check for null first.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole choice pass through Java serialization, which writes the
 * fields directly and not through these getters and setters.
 */
public class MultipleQAlternate implements Serializable{


    @Expose
    @SerializedName("AlternateId")
    private Integer alternateId;
    /**
     * The key string must match the service's JSON key letter for letter, because Gson matches
     * keys by exact text; changing the spelling here would leave this field null on every read.
     */
    @Expose
    @SerializedName("AlernateText")
    private String alernateText;
    @Expose
    @SerializedName("IsCorrectAnswer")
    private Boolean isCorrectAnswer;
    @Expose
    @SerializedName("feedBack")
    private String feedBack;
    @Expose
    @SerializedName("QuestionId")
    private Integer questionId;
    @Expose
    @SerializedName("File")
    private String file;
    @Expose
    @SerializedName("isSelected")
    private Boolean isSelected;
    @Expose
    @SerializedName("ExamId")
    private Integer examId;

    /**
     * 
     * @return
     *     The alternateId
     */
    public Integer getAlternateId() {
        return alternateId;
    }

    /**
     * 
     * @param alternateId
     *     The AlternateId
     */
    public void setAlternateId(Integer alternateId) {
        this.alternateId = alternateId;
    }

    /**
     * 
     * @return
     *     The alernateText
     */
    public String getAlernateText() {
        return alernateText;
    }

    /**
     * 
     * @param alernateText
     *     The AlernateText
     */
    public void setAlernateText(String alernateText) {
        this.alernateText = alernateText;
    }

    /**
     * 
     * @return
     *     The isCorrectAnswer
     */
    public Boolean getCorrectAnswer() {
        // Gson reads and writes the fields directly, so this getter's name, which differs from
        // both the field and the key, has no effect on JSON mapping.
        return isCorrectAnswer;
    }

    /**
     * 
     * @param isCorrectAnswer
     *     The IsCorrectAnswer
     */
    public void setCorrectAnswer(Boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }

    /**
     * 
     * @return
     *     The feedBack
     */
    public String getFeedBack() {
        return feedBack;
    }

    /**
     * 
     * @param feedBack
     *     The feedBack
     */
    public void setFeedBack(String feedBack) {
        this.feedBack = feedBack;
    }

    /**
     * 
     * @return
     *     The questionId
     */
    public Integer getQuestionId() {
        return questionId;
    }

    /**
     * 
     * @param questionId
     *     The QuestionId
     */
    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    /**
     * 
     * @return
     *     The file
     */
    public String getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The File
     */
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * 
     * @return
     *     The isSelected
     */
    public Boolean getSelected() {
        return isSelected;
    }

    /**
     * 
     * @param isSelected
     *     The isSelected
     */
    public void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * 
     * @return
     *     The examId
     */
    public Integer getExamId() {
        return examId;
    }

    /**
     * 
     * @param examId
     *     The ExamId
     */
    public void setExamId(Integer examId) {
        this.examId = examId;
    }

}
