// Stand-in for Firebase Instance ID (com.google.firebase.iid), written from the app's calls.
package com.google.firebase.iid;

import java.util.UUID;

/**
 * Holds this app instance's push token. The token is made the first time it is asked for and then
 * kept for the life of the process.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private String token;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
