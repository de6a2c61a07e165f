/*
 * Listens for configuration changes of one activity. On each change it hands that activity, plus a
 * value computed from it by the stored y_2, to the callback held in that y_2 when one is set;
 * low-memory notices are ignored.
 */
package androidx.window.layout;

import runtime.RuntimeChecks;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

// Pushes fresh layout info for the activity whenever its configuration changes.
public final class x_2 implements ComponentCallbacks {
    public final y_2 a;

    public final Activity b;

    public x_2(y_2 component, Activity activity) {
        this.a = component;
        this.b = activity;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        RuntimeChecks.checkParameterNotNull(configuration, "newConfig");
        // The callback is read again on every change rather than cached, so one set or cleared
        // later takes effect; when it is null the change is dropped.
        w_2 callback = this.a.e;
        if (callback != null) {
            Activity activity = this.b;
            callback.a(activity, this.a.e(activity));
        }
    }

    @Override
    public final void onLowMemory() {
    }
}
