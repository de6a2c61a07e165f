/* Stand-in for WorkManager's SystemForegroundService (WorkManager is not served here): the service that runs
 * foreground work; f is its log tag, as app/foreground/ForegroundCompat logs under it. The stand-in runs no foreground
 * work, so the manifest declares none. (kit-6) */
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    public static final String f = "WM-SystemFgService";

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
