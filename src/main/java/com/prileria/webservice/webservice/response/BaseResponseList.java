package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of a reply holding a list and extra data of another type. It is Serializable so it can
 * be put in an Intent; T and E must be Serializable too.
 */
public class BaseResponseList<T, E> implements Serializable {

    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("TypeInt")
    private int typeInt;
    @Expose
    @SerializedName("Data")
    private List<T> data;
    @Expose
    @SerializedName("ExtraData")
    private E extraData;

    public String getType() {
        return type;
    }

    public int getTypeInt() {
        return typeInt;
    }

    public List<T> getData() {
        return data;
    }

    public E getExtraData() {
        return extraData;
    }
}
