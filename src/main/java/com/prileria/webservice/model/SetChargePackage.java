package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for buying credit: either a free amount or a credit plan id. The one left null
 * is left out of the JSON.
 */
public class SetChargePackage {

    @Expose
    @SerializedName("Amount")
    private String amount;
    @Expose
    @SerializedName("CreditPlanId")
    private String creditPlanId;

    public SetChargePackage(String amount, String creditPlanId) {
        this.amount = amount;
        this.creditPlanId = creditPlanId;
    }
}
