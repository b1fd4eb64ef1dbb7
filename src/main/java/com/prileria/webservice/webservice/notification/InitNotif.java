package com.prileria.webservice.webservice.notification;

import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.webservice.retrofit.ApiClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit behind TokenApi. The notification server shares the API base URL of the
 * current ReleaseManager, read on every call.
 */
public class InitNotif {

    /**
     * TokenApi returns plain Calls, so no call adapter is added.
     */
    public static Retrofit setup() {
        return ApiClient.newBuilder(ReleaseInfo.getInfo().apiLink()).build();
    }
}
