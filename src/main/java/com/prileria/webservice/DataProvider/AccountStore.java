/*
 * Wraps each account endpoint of the shared API client in an Observable with one scheduler chain:
 * the request is subscribed on io, results are observed on the main thread, and unsubscription
 * also runs on io. Authenticated calls build their header as "bearer " plus AppStore's current
 * token; sign-in and the two validation checks and sendMessage send no header. The class holds no
 * fields, so any instance behaves the same.
 */
package com.prileria.webservice.DataProvider;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prileria.webservice.Domain;
import com.prileria.webservice.enums.GrantType;
import com.prileria.webservice.model.CahngePass;
import com.prileria.webservice.model.ChartObj;
import com.prileria.webservice.model.CityObj;
import com.prileria.webservice.model.MessageObj;
import com.prileria.webservice.model.RegisterObj;
import com.prileria.webservice.model.StatsObj;
import com.prileria.webservice.model.UserInfo;
import com.prileria.webservice.model.Validation;
import com.prileria.webservice.utils.DeviceHelper;
import com.prileria.webservice.webservice.request.GetAllShahrReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.GetTokenRes;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.webservice.webservice.response.ValidationRes;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Account calls: sign-in, user info and profile, registration and its look-up lists. Like NewsStore,
 * each call runs on the io scheduler and results arrive on the Android main thread.
 */
public class AccountStore {

    /**
     * Password grant; sent without a token.
     */
    public Observable<GetTokenRes> getToken(String username, String password) {
        // The grant type goes out as the enum constant's toString() text, so changing that text
        // changes what the server receives.
        return Domain.getApiClient().getToken(GrantType.PASSWORD.toString(), username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Sends the app's versionName, so the server can offer a newer version. Throws if the package
     * manager cannot find this package.
     */
    public Observable<UserInfoRes> getUserInfo(Context context) throws PackageManager.NameNotFoundException {
        // The version is read here, when the method runs, not on subscribe; a
        // NameNotFoundException therefore escapes from this call itself and never reaches the
        // Observable's onError.
        return Domain.getApiClient().getuserInfo("bearer " + AppStore.getToken(), DeviceHelper.getVersionApp(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<UserInfo>>> getSelectUser() {
        // AppStore.getToken() is read when this method runs, so an Observable built before the
        // token is stored keeps the old header even if subscribed later; the same holds for every
        // bearer call here. A token "abc" gives the header "bearer abc".
        return Domain.getApiClient().getSelectUser("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Sends the whole UserInfo object as the body; only the bearer token identifies the account.
     */
    public Observable<BaseResponse> updateProfile(UserInfo userInfo) {
        return Domain.getApiClient().updateProfile("bearer " + AppStore.getToken(), userInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * The CahngePass body goes unchanged, and the reply is the raw BaseResponse with no typed
     * payload.
     */
    public Observable<BaseResponse> changePassword(CahngePass cahngePass) {
        return Domain.getApiClient().changePassword("bearer " + AppStore.getToken(), cahngePass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * No parameters besides the token; each item comes back as a StatsObj.
     */
    public Observable<BaseResponse<List<StatsObj>>> getAllOstan() {
        return Domain.getApiClient().getAllOstan("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * The GetAllShahrReq is passed through as is; which CityObj items return depends on what it
     * holds.
     */
    public Observable<BaseResponse<List<CityObj>>> getAllShahr(GetAllShahrReq getAllShahrReq) {
        return Domain.getApiClient().getAllShahr("bearer " + AppStore.getToken(), getAllShahrReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Token-only request returning ChartObj items.
     */
    public Observable<BaseResponse<List<ChartObj>>> getAllChart() {
        return Domain.getApiClient().getAllChart("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Unlike the validation checks, registration sends the current bearer header.
     */
    public Observable<BaseResponse> registerUser(RegisterObj registerObj) {
        return Domain.getApiClient().registerUser("bearer " + AppStore.getToken(), registerObj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Sent without a token, like the two calls below.
     */
    public Observable<List<ValidationRes>> checkValidationNationalId(Validation validation) {
        return Domain.getApiClient().checkValidationNationalId(validation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Same shape as the national-id check: a Validation body, no header, and a bare list of
     * ValidationRes with no BaseResponse wrapper.
     */
    public Observable<List<ValidationRes>> checkValidationMobile(Validation validation) {
        return Domain.getApiClient().checkValidationMobile(validation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Also headerless, but unlike the two checks above the ValidationRes list comes wrapped in a
     * BaseResponse.
     */
    public Observable<BaseResponse<List<ValidationRes>>> sendMessage(MessageObj messageObj) {
        return Domain.getApiClient().sendMessage(messageObj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }
}
