package com.prileria.webservice.webservice.notification;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Notification server endpoint that records a device's push token.
 */
public interface TokenApi {

    @POST("api/token")
    Call<GcmObjResponse> tokenSender(@Body GcmObj gcmObj);
}
