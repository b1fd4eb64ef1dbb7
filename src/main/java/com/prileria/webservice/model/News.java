package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class News {

    /**
     * NewsID is a String, so a numeric id arrives as text (12 becomes "12"). Parse it before any
     * numeric comparison or sort.
     */
    @Expose
    @SerializedName("NewsID")
    private String NewsID;
    @Expose
    @SerializedName("NewsTitle")
    private String NewsTitle;
    @Expose
    @SerializedName("Comment")
    private String Comment;
    @Expose
    @SerializedName("newsDay")
    private String newsDay;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Dates stay raw strings and nothing here parses them, so their format is whatever the service
     * sends.
     */
    @Expose
    @SerializedName("News_CreateDate")
    private String News_CreateDate;

    /**
     * 
     * @return
     *     The NewsID
     */
    public String getNewsID() {
        return NewsID;
    }

    /**
     * 
     * @param NewsID
     *     The NewsID
     */
    public void setNewsID(String NewsID) {
        this.NewsID = NewsID;
    }

    /**
     * 
     * @return
     *     The NewsTitle
     */
    public String getNewsTitle() {
        return NewsTitle;
    }

    /**
     * 
     * @param NewsTitle
     *     The NewsTitle
     */
    public void setNewsTitle(String NewsTitle) {
        this.NewsTitle = NewsTitle;
    }

    /**
     * 
     * @return
     *     The Comment
     */
    public String getComment() {
        return Comment;
    }

    /**
     * 
     * @param Comment
     *     The Comment
     */
    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    /**
     * 
     * @return
     *     The newsDay
     */
    public String getNewsDay() {
        return newsDay;
    }

    /**
     * 
     * @param newsDay
     *     The newsDay
     */
    public void setNewsDay(String newsDay) {
        this.newsDay = newsDay;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The News_CreateDate
     */
    public String getNews_CreateDate() {
        return News_CreateDate;
    }

    /**
     * 
     * @param News_CreateDate
     *     The News_CreateDate
     */
    public void setNews_CreateDate(String News_CreateDate) {
        this.News_CreateDate = News_CreateDate;
    }

}
