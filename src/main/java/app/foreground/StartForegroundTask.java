/*
 * Runnable that carries one of two deferred actions, picked by the type that its constructor sets.
 * Type 0 starts a SystemForegroundService in the foreground through ForegroundCompat. Type 1
 * builds a copy of an f_2 record that carries this task's notification id and foreground service
 * type, then passes it to h on a y_2 target. All fields are final and set only in the
 * constructors, so each task keeps fixed arguments however often it runs.
 */
package app.foreground;

import L6.d_2;
import L6.f_2;
import L6.y_2;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

public final class StartForegroundTask implements Runnable {

    public final int type;
    public final int foregroundServiceType;
    public final int notificationId;
    /**
     * Holds either a Notification or a record, according to type, so run must cast it to match.
     */
    public final Object payload;
    public final Object target;

    public StartForegroundTask(y_2 target, d_2 payload, int notificationId, int foregroundServiceType) {
        this.type = 1;
        this.target = target;
        this.payload = payload;
        this.notificationId = notificationId;
        this.foregroundServiceType = foregroundServiceType;
    }

    public StartForegroundTask(SystemForegroundService target, int notificationId, Notification payload, int foregroundServiceType) {
        this.type = 0;
        this.target = target;
        this.notificationId = notificationId;
        this.payload = payload;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object payload = this.payload;
        Object target = this.target;
        // Any type other than 0 takes the record path. Only the two constructors set type, and
        // only to 0 or 1.
        switch (type) {
            case 0: {
                SystemForegroundService service = (SystemForegroundService) target;
                Notification notification = (Notification) payload;
                int foregroundServiceType = this.foregroundServiceType;
                // A refused foreground start is caught and logged inside ForegroundCompat, so run
                // still returns normally.
                ForegroundCompat.startForegroundSafely(service, this.notificationId, notification, foregroundServiceType);
                return;
            }
            default: {
                y_2 updater = (y_2) target;
                f_2 record = (f_2) payload;
                int id = record.a;
                List firstList = record.f;
                List secondList = record.g;
                int notificationId = this.notificationId;
                int foregroundServiceType = this.foregroundServiceType;
                long timestamp = record.d;
                long duration = record.e;
                PendingIntent pendingIntent = record.h;
                List extras = record.i;
                // The other fields are copied from the old record in constructor order, so the new
                // record differs only in its notification id and foreground service type.
                updater.h(new f_2(id, notificationId, foregroundServiceType, timestamp, duration, firstList, secondList, pendingIntent, extras));
                return;
            }
        }
    }
}
