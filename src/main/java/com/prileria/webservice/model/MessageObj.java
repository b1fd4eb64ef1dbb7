package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson request body for sending one SMS text to a list of mobiles.
 */
public class MessageObj {

    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("Mobiles")
    private List<String> mobiles;

    public MessageObj(String message, List<String> mobiles) {
        this.message = message;
        this.mobiles = mobiles;
    }
}
