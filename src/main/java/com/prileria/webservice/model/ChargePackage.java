/*
 * Gson data holder for one credit plan. It maps each JSON key named in @SerializedName onto a
 * private field with plain getters and setters.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization uses a computed one. Adding or changing
 * fields stops older serialized copies from reading back.
 */
public class ChargePackage implements Serializable {

    /**
     * Fields use boxed types, so a key missing from the JSON leaves null. Unboxing such a value to
     * int or boolean throws NullPointerException.
     */
    @SerializedName("CreditPlan_Id")
    @Expose
    private Integer creditPlanId;
    @SerializedName("CreditPlan_Amount")
    @Expose
    private Integer creditPlanAmount;
    @SerializedName("CreditPlan_price")
    @Expose
    private Integer creditPlanPrice;
    @SerializedName("CreditPlan_Text")
    @Expose
    private String creditPlanText;
    @SerializedName("CreditPlan_ShowTimer")
    @Expose
    private Boolean creditPlanShowTimer;
    @SerializedName("CreditPlan_img")
    @Expose
    private String creditPlanImg;
    /**
     * Kept as raw text; nothing here parses the date.
     */
    @SerializedName("CreditPlan_EDate")
    @Expose
    private String creditPlanEDate;

    public Integer getCreditPlanId() {
        return creditPlanId;
    }

    public void setCreditPlanId(Integer creditPlanId) {
        this.creditPlanId = creditPlanId;
    }

    public Integer getCreditPlanAmount() {
        return creditPlanAmount;
    }

    public void setCreditPlanAmount(Integer creditPlanAmount) {
        this.creditPlanAmount = creditPlanAmount;
    }

    public Integer getCreditPlanPrice() {
        return creditPlanPrice;
    }

    public void setCreditPlanPrice(Integer creditPlanPrice) {
        this.creditPlanPrice = creditPlanPrice;
    }

    public String getCreditPlanText() {
        return creditPlanText;
    }

    public void setCreditPlanText(String creditPlanText) {
        this.creditPlanText = creditPlanText;
    }

    public Boolean getCreditPlanShowTimer() {
        return creditPlanShowTimer;
    }

    public void setCreditPlanShowTimer(Boolean creditPlanShowTimer) {
        this.creditPlanShowTimer = creditPlanShowTimer;
    }

    public String getCreditPlanImg() {
        return creditPlanImg;
    }

    public void setCreditPlanImg(String creditPlanImg) {
        this.creditPlanImg = creditPlanImg;
    }

    public String getCreditPlanEDate() {
        return creditPlanEDate;
    }

    public void setCreditPlanEDate(String creditPlanEDate) {
        this.creditPlanEDate = creditPlanEDate;
    }

}
