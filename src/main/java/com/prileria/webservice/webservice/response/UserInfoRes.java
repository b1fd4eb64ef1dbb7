package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.prileria.webservice.model.UserInfo;

/**
 * Gson model of the user-info reply. TypeInt is text: "0" or "2" means the user is valid.
 */
public class UserInfoRes {

    @Expose
    @SerializedName("TypeInt")
    private String typeInt;
    @Expose
    @SerializedName("UserInfo")
    private UserInfo userInfo;

    public String getTypeInt() {
        return typeInt;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
