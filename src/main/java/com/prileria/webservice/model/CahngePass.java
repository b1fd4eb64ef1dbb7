package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for changing the password of the signed-in user.
 */
public class CahngePass {

    @Expose
    @SerializedName("OldPassword")
    private String oldPassword;
    @Expose
    @SerializedName("NewPassword")
    private String newPassword;

    public CahngePass(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
