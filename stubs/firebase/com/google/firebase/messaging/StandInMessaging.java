// Stand-in only (no such class in Firebase Messaging): records the push messages the backend stand-in
// "sends" and hands messages and tokens to a messaging service, as the push service would: once started
// for this device, it gives the app's messaging service (the manifest's MESSAGING_EVENT service) the
// device's token, and each push sent to that token, on the main thread.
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
        if (device != null && token.equals(FirebaseMessaging.token)) {
            RemoteMessage message = new RemoteMessage.Builder(token).setMessageId(java.util.UUID.randomUUID().toString())
                .setNotification(title, body, null, link).build();
            onMain(service -> deliver(service, message));
        }
    }

    private static android.content.Context device;

    /** This device's push service starts: the app's messaging service gets the device's token (onNewToken). */
    public static void start(android.content.Context context) {
        device = context.getApplicationContext();
        onMain(StandInMessaging::deliverNewToken);
    }

    private static void onMain(java.util.function.Consumer<FirebaseMessagingService> action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> action.accept(service()));
    }

    /** A new instance of the app's FirebaseMessagingService subclass, attached to the application. */
    private static FirebaseMessagingService service() {
        try {
            android.content.pm.PackageInfo info = device.getPackageManager()
                .getPackageInfo(device.getPackageName(), android.content.pm.PackageManager.GET_SERVICES);
            for (android.content.pm.ServiceInfo s : info.services) {
                Class<?> c = Class.forName(s.name);
                if (!FirebaseMessagingService.class.isAssignableFrom(c)) continue;
                FirebaseMessagingService service = (FirebaseMessagingService) c.getDeclaredConstructor().newInstance();
                java.lang.reflect.Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", android.content.Context.class);
                attach.setAccessible(true);
                attach.invoke(service, device);
                service.onCreate();
                return service;
            }
            throw new IllegalStateException("no messaging service in the manifest");
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized List<Sent> sent() { return new ArrayList<>(sent); }

    public static String currentToken() { return FirebaseMessaging.token; }

    public static void deliver(FirebaseMessagingService service, RemoteMessage message) {
        service.onMessageReceived(message);
    }

    public static void deliverNewToken(FirebaseMessagingService service) { service.onNewToken(FirebaseMessaging.token); }
}
