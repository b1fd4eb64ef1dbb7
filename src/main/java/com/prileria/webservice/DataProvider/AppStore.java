/*
 * Wraps Hawk key-value storage in static getters and setters for the session token, user id, login
 * flag, mobile, full name, order count and cached UserInfo, using the key strings in Tags. Hawk
 * must be initialised before any call here. String getters return a fixed default when a key was
 * never written. logout wipes the whole Hawk store, not only these keys.
 */
package com.prileria.webservice.DataProvider;

import com.prileria.webservice.Tags;
import com.prileria.webservice.model.UserInfo;
import com.orhanobut.hawk.Hawk;

public class AppStore {
    /**
     * Set		Token
     *
     * @param token
     */
    public static void setToken(String token) {
        Hawk.put(Tags.TOKEN, token);
    }

    /**
     * Get		Token, or null if none is stored
     */
    public static String getToken() {
        // Hawk returns the "" default when no token was stored. An empty stored token is folded
        // into the same null result, so callers only test for null.
        String token = Hawk.get(Tags.TOKEN, "");

        if (token.equalsIgnoreCase("")) {
            token = null;
        }

        return token;
    }

    /**
     * Delete	Token
     */
    public static void deleteToken() {
        Hawk.delete(Tags.TOKEN);
    }


    public static void setUserId(String userId) {
        Hawk.put(Tags.USERI_ID, userId);
    }

    /**
     * Get		User Id, or null if none is stored
     */
    public static String getUserId() {
        String userId = Hawk.get(Tags.USERI_ID, "");

        if (userId.equalsIgnoreCase("")) {
            userId = null;
        }

        return userId;
    }

    /**
     * Delete	User Id
     */
    public static void deleteUserId() {
        Hawk.delete(Tags.USERI_ID);
    }



    public static void setLogin(boolean isLogin) {
        Hawk.put(Tags.IS_LOGIN, isLogin);
    }

    public static boolean isLogin() {
        return Hawk.get(Tags.IS_LOGIN, false);
    }

    public static void deleteMobile() { Hawk.delete(Tags.MOBILE);}

    public static void setMobile(String mobile) { Hawk.put(Tags.MOBILE, mobile);}

    public static String getMobile() {
        return Hawk.get(Tags.MOBILE, null);
    }


    public static void setUserInfo(UserInfo userInfo) {
        Hawk.put(Tags.USERI_INFO, userInfo);
        // Also writes the id under USERI_ID so getUserId stays in step with the cached object.
        // String.valueOf turns the id into text, so 42 becomes "42". A null userInfo makes this
        // line throw NullPointerException.
        setUserId(String.valueOf(userInfo.getUserId()));
    }

    public static UserInfo getUserInfo() {
        return Hawk.get(Tags.USERI_INFO, null);
    }





    public static void deleteFullName() { Hawk.delete(Tags.FULL_NAME);}

    public static void setFullName(String fullName) { Hawk.put(Tags.FULL_NAME, fullName);}

    public static String getFullName() {
        return Hawk.get(Tags.FULL_NAME, null);
    }

    public static void deleteCountOrder() { Hawk.delete(Tags.ORDER_COUNT);}

    public static void setCountOrder(String countOrder) { Hawk.put(Tags.ORDER_COUNT, countOrder);}

    public static String getCountOrder() {
        // The default is the string "0", not null, so a fresh install reports zero orders.
        return Hawk.get(Tags.ORDER_COUNT, "0");
    }


    public static void logout(){
        Hawk.deleteAll();
    }

}
