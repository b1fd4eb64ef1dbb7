// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging), written from the app's calls.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * One push message: who sent it and its data payload.
 */
public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;

    public RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = Collections.unmodifiableMap(data);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }
}
