/*
 * Calls Service.startForeground with a foreground service type, and catches the
 * ForegroundServiceStartNotAllowedException that the platform can throw, so a refused start is
 * logged as a warning instead of reaching the caller.
 */
package app.foreground;

import K2.p_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundCompat {

    public static void startForegroundSafely(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            p_2 logger = p_2.d();
            String tag = SystemForegroundService.f;
            // Logs only when the level field of the object from p_2.d() is at most 5, the value of
            // Log.WARN.
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
