package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the common reply wrapper. Type is "success" on success and TypeInt is 2; Output
 * carries the same payload as Data.
 */
public class BaseResponse<T> {

    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("TypeInt")
    private int typeInt;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("MessageVClass")
    private String messageVClass;
    @Expose
    @SerializedName("Data")
    private T data;
    @Expose
    @SerializedName("Output")
    private T output;
    @Expose
    @SerializedName("ExtraData")
    private ExtraData extraData;

    public String getType() {
        return type;
    }

    public int getTypeInt() {
        return typeInt;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageVClass() {
        return messageVClass;
    }

    public T getData() {
        return data;
    }

    public T getOutput() {
        return output;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * Extra flags sent beside the payload.
     */
    public static class ExtraData {

        @Expose
        @SerializedName("IsOnline")
        private Boolean isOnline;

        public Boolean getIsOnline() {
            return isOnline;
        }
    }
}
