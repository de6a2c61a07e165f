// The app's merged holder under this name: the base of the work operation states (IN_PROGRESS,
// SUCCESS, FAILURE) and a formatted log line, as its callers use them.
package logging;

import java.util.Locale;

public abstract class AppLog {
    /** the kind the state was made with */
    public final int kind;

    protected AppLog(int kind) {
        this.kind = kind;
    }

    /** Logs String.format(format, args) under tag: level 1 debug, 2 warning, 3 error, else info. */
    public static void log(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(Locale.ROOT, format, args);
        switch (level) {
            case 1:
                android.util.Log.d(tag, message);
                break;
            case 2:
                android.util.Log.w(tag, message);
                break;
            case 3:
                android.util.Log.e(tag, message);
                break;
            default:
                android.util.Log.i(tag, message);
                break;
        }
    }
}
