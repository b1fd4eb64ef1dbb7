package com.prileria.webservice.webservice.api;

import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.webservice.retrofit.ApiClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Builds the Retrofit behind Apis. The base URL is read from the current ReleaseManager on every
 * call, so a build or a test that sets ReleaseInfo.releaseManager changes the server.
 */
public class Init {

    /**
     * Same OkHttp client and Gson as ApiClient, plus the RxJava call adapter that the Observable
     * methods of Apis need.
     */
    public static Retrofit setup() {
        return ApiClient.newBuilder(ReleaseInfo.getInfo().apiLink())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
