/*
 * Holds the fields of one push message for display. It carries no Gson annotations, and its values
 * go in through the setters. Only title, content, type and value have getters.
 */
package com.prileria.webservice.webservice.notification;

/**
 * Plain model of a received push message, as shown in the notification.
 */
public class NotifObj {

    private String title;
    private String content;
    /**
     * Image, index, resource, url, date and time have setters only, so nothing outside this class
     * can read them back; adding a use for one needs a getter first.
     */
    private String image;
    private String index;
    private String resource;
    private String url;
    private String type;
    private String value;
    private String date;
    private String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Type and value are read back together with title and content, and are the only non-display
     * fields that leave the class.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
