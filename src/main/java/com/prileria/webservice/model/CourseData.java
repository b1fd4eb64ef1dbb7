/*
 * Gson data holder for a JSON object with user and Lo ids, an access flag, status and usage text,
 * and a nested Lo object read from the "Lo" key.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance with a non-null lo needs Lo to be Serializable as well;
 * otherwise NotSerializableException is thrown at runtime.
 */
public class CourseData implements Serializable {
    @SerializedName("UserLoId")
    @Expose
    private String userLoId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("LoId")
    @Expose
    private String loId;
    /**
     * Boxed Boolean that is null when the key is absent, so test it with Boolean.TRUE.equals
     * rather than unboxing.
     */
    @SerializedName("access")
    @Expose
    private Boolean access;
    /**
     * Gson fills this only from the exact key "staus"; a response spelling it differently leaves
     * the field null.
     */
    @SerializedName("staus")
    @Expose
    private String staus;
    @SerializedName("creationDate")
    @Expose
    private String creationDate;
    @SerializedName("Usage")
    @Expose
    private String usage;
    /**
     * Gson builds the nested Lo recursively from the same JSON. A missing or null "Lo" key leaves
     * this null, so guard before calling methods on getLo().
     */
    @SerializedName("Lo")
    @Expose
    private Lo lo;
    @SerializedName("VisiteCount")
    @Expose
    private String visiteCount;
    @SerializedName("BuyType")
    @Expose
    private String buyType;

    public String getUserLoId() {
        return userLoId;
    }

    public void setUserLoId(String userLoId) {
        this.userLoId = userLoId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoId() {
        return loId;
    }

    public void setLoId(String loId) {
        this.loId = loId;
    }

    public String getBuyType() {
        return buyType;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public String getVisiteCount() {
        return visiteCount;
    }

    public void setVisiteCount(String visiteCount) {
        this.visiteCount = visiteCount;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getStaus() {
        return staus;
    }

    public void setStaus(String staus) {
        this.staus = staus;
    }

    public Boolean getAccess() {
        return access;
    }

    public void setAccess(Boolean access) {
        this.access = access;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public Lo getLo() {
        return lo;
    }

    public void setLo(Lo lo) {
        this.lo = lo;
    }
}
