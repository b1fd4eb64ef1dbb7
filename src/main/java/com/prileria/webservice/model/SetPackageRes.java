package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the reply to a credit purchase. BankStatus true means the user goes to the bank
 * page at SendUrl.
 */
public class SetPackageRes {

    @Expose
    @SerializedName("BankStatus")
    private Boolean bankStatus;
    @Expose
    @SerializedName("SendUrl")
    private String sendUrl;

    public Boolean getBankStatus() {
        return bankStatus;
    }

    public String getSendUrl() {
        return sendUrl;
    }
}
