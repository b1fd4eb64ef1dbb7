package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the reply to paying the basket. BankStatus true means the user goes to the bank
 * page at SendUrl; otherwise Result ("failed", "setorder", "whitoutorder", "sendbank") and
 * Description tell what happened.
 */
public class Pay {

    @Expose
    @SerializedName("BankStatus")
    private Boolean bankStatus;
    @Expose
    @SerializedName("SendUrl")
    private String sendUrl;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("Result")
    private String result;

    public Boolean getBankStatus() {
        return bankStatus;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getResult() {
        return result;
    }
}
