/*
 * Sends the device's messaging token to the app's notification server whenever Firebase refreshes
 * it. onTokenRefresh reads the new token and hands it to sendToken. sendToken builds a Retrofit
 * client from InitNotif and fills a GcmObj with the app's notification id, the platform, the app
 * version, the token, a value from AppHelper.getSui and the stored user id. It then queues the
 * request asynchronously.
 */
package com.prileria.lms.fcm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.notification.GcmObj;
import com.prileria.webservice.webservice.notification.GcmObjResponse;
import com.prileria.webservice.webservice.notification.InitNotif;
import com.prileria.webservice.webservice.notification.TokenApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private Retrofit restAdapterToken;
    private Call<GcmObjResponse> call;

    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d("gcm", "Refreshed token: " + refreshedToken);
        sendToken( refreshedToken);
    }
    /**
     * Each call builds a fresh client and request and replaces both fields.
     */
    public void sendToken(String refreshedToken){
        restAdapterToken = InitNotif.setup();
        TokenApi tokenApi=restAdapterToken.create(TokenApi.class);
        GcmObj gcmObj=new GcmObj();
        gcmObj.setApplication(ReleaseInfo.getInfo().appNotifId());
        gcmObj.setNote("");
        gcmObj.setPlatform("android");

        try {
            // If the app's own package cannot be found, the stack trace is printed and the version
            // is left unset, while the rest is still sent.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            gcmObj.setVersion(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        gcmObj.setToken(refreshedToken);
        gcmObj.setSui(AppHelper.getSui(this));
        gcmObj.setType("gcm_token");
        gcmObj.setUser_id(AppStore.getUserId());
        call=tokenApi.tokenSender(gcmObj);
        // enqueue returns at once, without waiting for the server.
        call.enqueue(new Callback<GcmObjResponse>() {
            @Override
            public void onResponse(Call<GcmObjResponse> call, Response<GcmObjResponse> response) {

            }

            @Override
            public void onFailure(Call<GcmObjResponse> call, Throwable t) {

            }
        });
    }
}
