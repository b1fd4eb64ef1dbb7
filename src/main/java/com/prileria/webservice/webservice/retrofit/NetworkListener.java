package com.prileria.webservice.webservice.retrofit;

/**
 * Receives the outcome of a NetworkCall through NetworkCallback.
 */
public interface NetworkListener<T> {

    /**
     * Called for every HTTP response; response is null for error codes.
     */
    void OnSuccess(boolean isSuccessful, int code, T response);

    void OnTimeout();

    void OnError(Throwable t);
}
