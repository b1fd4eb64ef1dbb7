/*
 * Receives an exam status reply: Gson fills these fields from the JSON keys named in each
 * SerializedName when the body is parsed. Implementing Serializable lets a parsed object be passed
 * on through Java serialization, such as Android Intent extras.
 */
package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusExamRes implements Serializable {


        /**
         * The JSON key is "RemainSecend" while the field starts lower-case; Gson matches on the
         * SerializedName, so the key must stay exactly as written.
         */
        @Expose
        @SerializedName("RemainSecend")
        private Integer remainSecend;

        /**
         * The number fields are all boxed Integers, so a key missing from the reply stays null,
         * and unboxing that null into an int throws NullPointerException.
         */
        @SerializedName("state")
        @Expose
        private Integer state;

        @Expose
        @SerializedName("examTime")
        private Integer examTime;

        @Expose
        @SerializedName("passPercent")
        private Integer passPercent;

        @Expose
        @SerializedName("CountTamdid")
        private Integer countTamdid;

        @Expose
        @SerializedName("mark")
        private Integer mark;

        @Expose
        @SerializedName("weight")
        private Integer weight;

        /**
         * Kept as a String, not a boolean, so callers compare the text the server sends.
         */
        @Expose
        @SerializedName("isExamRepeat")
        private String isExamRepeat;

        public Integer getRemainSecend() {
        return remainSecend;
    }

        public void setRemainSecend(Integer remainSecend) {
        this.remainSecend = remainSecend;
    }

        /**
         * Gson creates the object through this no-arg constructor and then sets the fields
         * directly, so the setters are not called during parsing.
         */
        public StatusExamRes(){}

        public Integer getState() {
        return state;
    }

        public void setState(Integer state) {
        this.state = state;
    }

        /**
         * Builds a reply with only state set and every other field null.
         */
        public StatusExamRes(Integer state) {
        this.state = state;
    }

        public Integer getExamTime() {
        return examTime;
    }

        public void setExamTime(Integer examTime) {
        this.examTime = examTime;
    }

        public Integer getPassPercent() {
        return passPercent;
    }

        public void setPassPercent(Integer passPercent) {
        this.passPercent = passPercent;
    }

        public Integer getCountTamdid() {
        return countTamdid;
    }

        public void setCountTamdid(Integer countTamdid) {
        this.countTamdid = countTamdid;
    }

        public Integer getMark() {
        return mark;
    }

        public void setMark(Integer mark) {
        this.mark = mark;
    }

        public Integer getWeight() {
        return weight;
    }

        public void setWeight(Integer weight) {
        this.weight = weight;
    }

        public String getIsExamRepeat() {
        return isExamRepeat;
    }

        public void setIsExamRepeat(String isExamRepeat) {
        this.isExamRepeat = isExamRepeat;
    }
}
