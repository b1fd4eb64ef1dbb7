/*
 * Gson data holder for an invoice summary of order count, credit, original price, payable amount,
 * discount and low-credit value, all kept as text.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike ChargePackage, Course, CourseData and Exam, it does not implement Serializable, so it
 * cannot go through Java serialization as is.
 */
public class Invoice {
    @SerializedName("OrderCount")
    @Expose
    private String orderCount;
    @SerializedName("Credit")
    @Expose
    private String credit;
    /**
     * Prices arrive as Strings, so parse them before arithmetic. For example, an original price
     * "100" and a discount "20" both need Integer.parseInt.
     */
    @SerializedName("OriginalPrice")
    @Expose
    private String originalPrice;
    @SerializedName("Payable")
    @Expose
    private String payable;
    @SerializedName("Discount")
    @Expose
    private String discount;
    /**
     * The key is the lower-case "lowCredit", unlike the capitalised keys above, and it must match
     * exactly.
     */
    @SerializedName("lowCredit")
    @Expose
    private String lowCredit;

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPayable() {
        return payable;
    }

    public void setPayable(String payable) {
        this.payable = payable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getLowCredit() {
        return lowCredit;
    }

    public void setLowCredit(String lowCredit) {
        this.lowCredit = lowCredit;
    }
}
