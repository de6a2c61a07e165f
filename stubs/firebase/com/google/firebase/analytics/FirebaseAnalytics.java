// Stands in for com.google.firebase.analytics.FirebaseAnalytics: records the events it is given
// (StandInAnalytics reads them) and answers one app-instance id per process. a is the obfuscated
// field whose zza(name, params) logs an event.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    static final String APP_INSTANCE_ID = UUID.randomUUID().toString().replace("-", "");

    /** The event recorder (obfuscated field name). */
    public final Recorder a = new Recorder();

    public static final class Recorder {
        /** Obfuscated name of logEvent. */
        public void zza(String name, Bundle params) { StandInAnalytics.record(name, params); }
    }

    public static final class Event {
        public static final String SELECT_CONTENT = "select_content";
        public static final String SHARE = "share";
        public static final String SIGN_UP = "sign_up";
        public static final String LOGIN = "login";
        public static final String PURCHASE = "purchase";
        private Event() {}
    }

    public static final class Param {
        public static final String CONTENT_TYPE = "content_type";
        public static final String ITEM_ID = "item_id";
        public static final String METHOD = "method";
        private Param() {}
    }

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) { a.zza(name, params); }

    public Task<String> getAppInstanceId() { return Tasks.forResult(APP_INSTANCE_ID); }

    public void setUserId(String id) { StandInAnalytics.userId = id; }

    public void setUserProperty(String name, String value) { StandInAnalytics.userProperties.put(name, value); }

    public void setAnalyticsCollectionEnabled(boolean enabled) {}
}
