/*
 * Static helpers convert between Java objects and JSON, with Gson doing the object mapping and
 * org.json's JSONObject wrapping either the Gson output or a raw string.
 */
package com.prileria.webservice.webservice.util;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConvertor {

    /**
     * A Gson failure is thrown on, wrapped in an Exception; null input gives null.
     */
    public static Object fromJson(String jsonString, Class className) throws Exception {
        Object object = null;
        try {
            Gson gson = new Gson();
            object = gson.fromJson(jsonString, className);
        } catch (Exception e) {
            throw new Exception(e);
        }
        return object;

    }

    public static JSONObject toJson(Object object) {

        JSONObject jsonObject = null;
        try {
            Gson gson = new Gson();
            // Any failure is swallowed and null is returned, including Gson output that is not a
            // JSON object, such as a list or a number.
            jsonObject = new JSONObject(gson.toJson(object));
        } catch (Exception e) {
        }
        return jsonObject;
    }


    public static JSONObject stringToJsonObject(String string) {

        JSONObject jsonObject = null;
        try {
            // A parse error is printed and gives null, so callers must check for null.
            jsonObject = new JSONObject(string);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
