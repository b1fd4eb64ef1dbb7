package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body asking for the cities of one province.
 */
public class GetAllShahrReq {

    @Expose
    @SerializedName("ostan_id")
    private Integer ostan_id;

    public GetAllShahrReq(Integer ostan_id) {
        this.ostan_id = ostan_id;
    }
}
