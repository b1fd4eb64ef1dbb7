/*
 * Holds one key with a true or false value, read from the JSON keys "Key" and "Value". Value is a
 * primitive boolean, so a reply without that key reads as false.
 */
package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationRes {
    @Expose
    @SerializedName("Key")
    private String Key;

    @Expose
    @SerializedName("Value")
    private boolean Value;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public boolean isValue() {
        return Value;
    }

    public void setValue(boolean value) {
        Value = value;
    }
}
