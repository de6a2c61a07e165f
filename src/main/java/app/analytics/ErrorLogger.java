package app.analytics;

import W5.x3_2;

import android.os.Bundle;

import c0.x1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class ErrorLogger {
    // The FirebaseAnalytics local that AppContent provides (analytics.LocalAnalytics), one object.
    public static final x1_2 analyticsBridge = (x1_2) analytics.LocalAnalyticsKt.getLocalAnalytics();

    /**
     * Builds one "error" event: the message only when non-null, the stack always, and the info
     * only when non-null. Absent values are left out of the bundle.
     */
    public static final void logError(FirebaseAnalytics firebaseAnalytics, Throwable error, String info) {
        x3_2.A(firebaseAnalytics, "<this>");
        x3_2.A(error, "error");
        Bundle bundle = new Bundle();
        String message = error.getMessage();
        if (message != null) {
            bundle.putString("message", message);
        }
        bundle.putString("stack", x3_2.G1(error));
        if (info != null) {
            bundle.putString("info", info);
        }
        firebaseAnalytics.a.zza("error", bundle);
    }

    /** The "Recent" sort icon (this merged holder's icon getter, as RecipeBooksSortOrder calls it). */
    public static androidx.compose.ui.graphics.vector.ImageVector recent() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Recent");
    }
}
