package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileVersion {


    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Stored as a Double, so versions compare as numbers. A JSON 1.10 and 1.1 both read as 1.1,
     * and 1.9 is greater than 1.10.
     */
    @Expose
    @SerializedName("mobileVer")
    private Double mobileVer;
    /**
     * The key is "IsForced" with a capital I, unlike its camelCase neighbours. Gson matches keys
     * case-sensitively, so it must match the payload exactly.
     */
    @Expose
    @SerializedName("IsForced")
    private Integer isForced;
    /**
     * isForced and isActive are Integer flags, not Boolean, so Gson fails on a JSON true or false
     * here. A missing key leaves null, and unboxing that to int throws.
     */
    @Expose
    @SerializedName("filePath")
    private String filePath;
    @Expose
    @SerializedName("isActive")
    private Integer isActive;
    @Expose
    @SerializedName("byUserId")
    private Integer byUserId;
    @Expose
    @SerializedName("createDate")
    private String createDate;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The mobileVer
     */
    public Double getMobileVer() {
        return mobileVer;
    }

    /**
     * 
     * @param mobileVer
     *     The mobileVer
     */
    public void setMobileVer(Double mobileVer) {
        this.mobileVer = mobileVer;
    }

    /**
     * 
     * @return
     *     The isForced
     */
    public Integer getIsForced() {
        return isForced;
    }

    /**
     * 
     * @param isForced
     *     The IsForced
     */
    public void setIsForced(Integer isForced) {
        this.isForced = isForced;
    }

    /**
     * 
     * @return
     *     The filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * 
     * @param filePath
     *     The filePath
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Integer getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The isActive
     */
    public void setIsActive(Integer isActive) {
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
     *     The createDate
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * 
     * @param createDate
     *     The createDate
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

}
