package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for a class session record. It is Serializable, so every field must stay a
 * serializable type.
 */
public class VClasses implements Serializable{

    /**
     * The accessors put a lowercase letter after get (getvClassId, getmScoId), so bean
     * introspection reports the properties vClassId and mScoId. Renaming them to getVClassId would
     * make bean tools see VClassId instead.
     */
    @Expose
    @SerializedName("vClassId")
    private Integer vClassId;
    @Expose
    @SerializedName("LoId")
    private Integer loId;
    /**
     * Typed Object, so a numeric id arrives as Double (3 reads as 3.0), while a string id stays a
     * String.
     */
    @Expose
    @SerializedName("ChartId")
    private Object chartId;
    @Expose
    @SerializedName("vClassName")
    private String vClassName;
    /**
     * startTime and endTime are unparsed strings. Ordering or durations need them parsed first,
     * using the format the service sends.
     */
    @Expose
    @SerializedName("startTime")
    private String startTime;
    @Expose
    @SerializedName("endTime")
    private String endTime;
    @Expose
    @SerializedName("CreateDate")
    private String createDate;
    /**
     * Boolean here, whereas MobileVersion keeps isActive as an Integer. Gson fails on a JSON 0 or
     * 1 for this field, and a missing key leaves null.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    @Expose
    @SerializedName("byUserId")
    private Integer byUserId;
    @Expose
    @SerializedName("mScoId")
    private String mScoId;

    /**
     * 
     * @return
     *     The vClassId
     */
    public Integer getvClassId() {
        return vClassId;
    }

    /**
     * 
     * @param vClassId
     *     The vClassId
     */
    public void setvClassId(Integer vClassId) {
        this.vClassId = vClassId;
    }

    /**
     * 
     * @return
     *     The loId
     */
    public Integer getLoId() {
        return loId;
    }

    /**
     * 
     * @param loId
     *     The LoId
     */
    public void setLoId(Integer loId) {
        this.loId = loId;
    }

    /**
     * 
     * @return
     *     The chartId
     */
    public Object getChartId() {
        return chartId;
    }

    /**
     * 
     * @param chartId
     *     The ChartId
     */
    public void setChartId(Object chartId) {
        this.chartId = chartId;
    }

    /**
     * 
     * @return
     *     The vClassName
     */
    public String getvClassName() {
        return vClassName;
    }

    /**
     * 
     * @param vClassName
     *     The vClassName
     */
    public void setvClassName(String vClassName) {
        this.vClassName = vClassName;
    }

    /**
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 
     * @return
     *     The createDate
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * 
     * @param createDate
     *     The CreateDate
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The IsActive
     */
    public void setActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The byUserId
     */
    public Integer getByUserId() {
        return byUserId;
    }

    /**
     * 
     * @param byUserId
     *     The byUserId
     */
    public void setByUserId(Integer byUserId) {
        this.byUserId = byUserId;
    }

    /**
     * 
     * @return
     *     The mScoId
     */
    public String getmScoId() {
        return mScoId;
    }

    /**
     * 
     * @param mScoId
     *     The mScoId
     */
    public void setmScoId(String mScoId) {
        this.mScoId = mScoId;
    }

}
