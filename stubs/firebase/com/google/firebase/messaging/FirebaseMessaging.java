// Stands in for com.google.firebase.messaging.FirebaseMessaging: one registration token per process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    static volatile String token = "standin-fcm-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() { return Tasks.forResult(token); }

    public Task<Void> deleteToken() {
        token = "standin-fcm-" + UUID.randomUUID();
        return Tasks.forResult(null);
    }

    /**
     * Ignores the topic and completes at once, whereas Firebase registers the subscription with
     * the server.
     */
    public Task<Void> subscribeToTopic(String topic) { return Tasks.forResult(null); }
}
