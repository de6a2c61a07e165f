// Stands in for com.google.firebase.messaging.RemoteMessage: a push message's id, data and notification.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) { this.bundle = bundle == null ? new Bundle() : bundle; }

    public String getMessageId() { return bundle.getString("google.message_id"); }
    public String getFrom() { return bundle.getString("from"); }

    public Map<String, String> getData() {
        Map<String, String> out = new HashMap<>();
        for (String k : bundle.keySet()) {
            if (!k.startsWith("google.") && !k.startsWith("gcm.") && !k.equals("from")) {
                Object v = bundle.get(k);
                if (v instanceof String) out.put(k, (String) v);
            }
        }
        return out;
    }

    public Notification getNotification() {
        return bundle.containsKey("gcm.notification.title") || bundle.containsKey("gcm.notification.body") ? new Notification(bundle) : null;
    }

    public static class Notification {
        private final Bundle b;
        Notification(Bundle b) { this.b = b; }
        public String getTitle() { return b.getString("gcm.notification.title"); }
        public String getBody() { return b.getString("gcm.notification.body"); }
        public Uri getImageUrl() { String s = b.getString("gcm.notification.image"); return s == null ? null : Uri.parse(s); }
        public Uri getLink() { String s = b.getString("gcm.n.link_android"); return s == null ? null : Uri.parse(s); }
    }

    /** Builds a message (as the stand-in's StandInMessaging delivers it). */
    public static class Builder {
        private final Bundle b = new Bundle();

        public Builder(String to) { b.putString("google.to", to); }

        public Builder setMessageId(String id) { b.putString("google.message_id", id); return this; }
        public Builder addData(String key, String value) { b.putString(key, value); return this; }
        /**
         * Firebase's RemoteMessage.Builder has no such method; here it puts the notification keys
         * that getNotification() looks for.
         */
        public Builder setNotification(String title, String body, String imageUrl, String link) {
            if (title != null) b.putString("gcm.notification.title", title);
            if (body != null) b.putString("gcm.notification.body", body);
            if (imageUrl != null) b.putString("gcm.notification.image", imageUrl);
            if (link != null) b.putString("gcm.n.link_android", link);
            return this;
        }
        public RemoteMessage build() { return new RemoteMessage(new Bundle(b)); }
    }
}
