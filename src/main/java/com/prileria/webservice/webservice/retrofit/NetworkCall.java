/*
 * Wraps a Retrofit Call that may be null. With null, enqueue and cancel do nothing, isCanceled
 * reports true and isExecuted reports false, so callers need no null checks of their own.
 */
package com.prileria.webservice.webservice.retrofit;

import retrofit2.Call;

public class NetworkCall<T> {
    private Call<T> call;

    public NetworkCall(Call<T> call) {
        this.call = call;
    }

    public void enqueue(NetworkCallback<T> listener) {
        if (this.call != null)
            this.call.enqueue(listener);
    }

    public void cancel() {
        if (this.call != null)
            this.call.cancel();
    }

    public boolean isCanceled() {
        if (this.call != null)
            return this.call.isCanceled();
        return true;
    }

    public boolean isExecuted() {
        if (this.call != null)
            return this.call.isExecuted();
        return false;
    }
}
