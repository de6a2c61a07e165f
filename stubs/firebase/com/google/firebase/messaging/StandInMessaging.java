// Stand-in only (no such class in Firebase Messaging): records the push messages the backend stand-in
// "sends" and hands messages and tokens to a messaging service, as the push service would.
package com.google.firebase.messaging;

import java.util.ArrayList;
import java.util.List;

public final class StandInMessaging {
    private StandInMessaging() {}

    public static final class Sent {
        public final String token;
        public final String title;
        public final String body;
        public final String link;
        Sent(String token, String title, String body, String link) { this.token = token; this.title = title; this.body = body; this.link = link; }
        @Override public String toString() { return "PUSH to " + token + ": " + title + " / " + body + (link == null ? "" : " " + link); }
    }

    private static final List<Sent> sent = new ArrayList<>();

    /** Records a push message sent to a device token (printed as one line "PUSH to ..."). */
    public static synchronized void send(String token, String title, String body, String link) {
        Sent s = new Sent(token, title, body, link);
        sent.add(s);
        System.out.println(s);
    }

    public static synchronized List<Sent> sent() { return new ArrayList<>(sent); }

    public static String currentToken() { return FirebaseMessaging.token; }

    public static void deliver(FirebaseMessagingService service, RemoteMessage message) {
        service.onMessageReceived(message);
    }

    public static void deliverNewToken(FirebaseMessagingService service) { service.onNewToken(FirebaseMessaging.token); }
}
