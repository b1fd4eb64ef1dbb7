/*
 * Turns Retrofit's callback into calls on a NetworkListener. If the listener is null, results are
 * dropped.
 */
package com.prileria.webservice.webservice.retrofit;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NetworkCallback<T> implements Callback<T> {

    private NetworkListener<T> listener;


    public NetworkCallback(NetworkListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (this.listener != null) {
            try {
                // Every HTTP reply, including error codes, goes to OnSuccess with the success flag
                // and the code, and the body is null for non-2xx replies. An exception thrown
                // inside OnSuccess is passed to OnError.
                this.listener.OnSuccess(response.isSuccessful(), response.code(), response.body());
            } catch (Exception e) {
                this.listener.OnError(e);
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // A cancelled call reports nothing. A SocketTimeoutException maps to OnTimeout, and any
        // other failure goes to OnError.
        if (!call.isCanceled() && this.listener != null) {
            if (t instanceof SocketTimeoutException)
                this.listener.OnTimeout();
            else
                this.listener.OnError(t);

        }
    }
}
