// Stand-in only (no such class in Firebase Analytics): what the analytics stand-in was given.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInAnalytics {
    private StandInAnalytics() {}

    public static final class Logged {
        public final String name;
        public final Bundle params;
        Logged(String name, Bundle params) { this.name = name; this.params = params; }
        @Override public String toString() { return name + " " + params; }
    }

    private static final List<Logged> events = new ArrayList<>();
    static volatile String userId;
    static final Map<String, String> userProperties = new HashMap<>();

    static synchronized void record(String name, Bundle params) {
        // The Bundle is copied, so later edits by the caller leave recorded events unchanged.
        events.add(new Logged(name, params == null ? null : new Bundle(params)));
    }

    public static synchronized List<Logged> events() { return new ArrayList<>(events); }
    public static String userId() { return userId; }
    public static String appInstanceId() { return FirebaseAnalytics.APP_INSTANCE_ID; }
}
