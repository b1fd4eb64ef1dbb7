/*
 * Gson fills these fields from the token endpoint's JSON using the snake_case OAuth keys, and each
 * getter returns its field unchanged.
 */
package com.prileria.webservice.webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the OAuth token reply. On failure access_token is missing and error_description
 * tells why.
 */
public class GetTokenRes {

    @Expose
    @SerializedName("access_token")
    private String access_token;
    @Expose
    @SerializedName("token_type")
    private String token_type;
    /**
     * Boxed Long, so a reply without expires_in gives null; in an OAuth token reply it is the
     * token's lifetime in seconds.
     */
    @Expose
    @SerializedName("expires_in")
    private Long expires_in;
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("error_description")
    private String error_description;

    public String getAccess_token() {
        return access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public Long getExpires_in() {
        return expires_in;
    }

    /**
     * Set on failure; check it, or a null access_token, before using the token.
     */
    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }
}
