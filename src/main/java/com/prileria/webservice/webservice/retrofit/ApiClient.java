/*
 * Holds one shared Retrofit instance built from static settings. initialize must run first.
 * getClient then builds the Retrofit from newBuilder on first use and caches it, so later
 * initialize calls do not change that cached instance. newBuilder can also be called directly to
 * get a separate base address.
 */
package com.prileria.webservice.webservice.retrofit;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;
import java.security.InvalidParameterException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;
    private static String URL;
    private static int TIMEOUT;
    private static String DTFORMAT;
    private static boolean HASLOGGER;


    public static void initialize(String baseUrl, int requestTimeout, boolean hasLogger, String dateTimeFormat) {
        // An empty or null baseUrl keeps the previous URL instead of clearing it, while the other
        // three settings are always overwritten.
        if (!TextUtils.isEmpty(baseUrl))
            URL = baseUrl;
        // Used in seconds for the read, write and connect timeouts; in OkHttp a value of 0 means
        // no timeout.
        TIMEOUT = requestTimeout;
        HASLOGGER = hasLogger;
        DTFORMAT = dateTimeFormat;
    }

    public static String getUrl() {
        return URL;
    }

    public static int getTimeOut() {
        return TIMEOUT;
    }

    public static String getDateTimeFormat() {
        return DTFORMAT;
    }

    private static Retrofit getRetrofitClient() {
        if (retrofit == null) {
            // Throws InvalidParameterException when getClient runs before initialize has set a
            // non-empty URL.
            if (TextUtils.isEmpty(URL))
                throw new InvalidParameterException("URL is not valid");

            retrofit = newBuilder(URL).build();
        }
        return retrofit;
    }

    /**
     * A new Retrofit builder on baseUrl, on every call, with the OkHttp client and Gson converter
     * made from the values given to initialize. Callers may add more factories before build.
     */
    public static Retrofit.Builder newBuilder(String baseUrl) {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS);
        if (HASLOGGER) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            okBuilder.addInterceptor(logging);
        }
        // Each call makes a new OkHttpClient and overwrites this static field, so it only holds
        // the latest one.
        okHttpClient = okBuilder.build();

        // Allows up to 10 requests at once to one host; further requests wait in the dispatcher
        // queue.
        okHttpClient.dispatcher().setMaxRequestsPerHost(10);

        Retrofit.Builder builder = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient);

        // Fields that are final, transient or static are skipped in both directions, and lenient
        // parsing accepts slightly malformed JSON.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithModifiers(
                        Modifier.FINAL,
                        Modifier.TRANSIENT,
                        Modifier.STATIC)
                .setPrettyPrinting()
                .setLenient()
                .create();
        // When a date format is set, the Gson is rebuilt with the same options plus a Date
        // adapter, replacing the one above.
        if (!TextUtils.isEmpty(DTFORMAT)) {
            gson = new GsonBuilder()
                    .excludeFieldsWithModifiers(
                            Modifier.FINAL,
                            Modifier.TRANSIENT,
                            Modifier.STATIC)
                    .registerTypeAdapter(Date.class,
                            new GsonUTCDateAdapter(DTFORMAT))
                    .setPrettyPrinting()
                    .setLenient()
                    .create();
        }

        return builder
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    public static <T> T getClient(Class<T> serviceClass) {
        return getRetrofitClient().create(serviceClass);
    }
}
