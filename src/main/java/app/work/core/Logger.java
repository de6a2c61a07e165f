/*
 * Wraps android.util.Log with a minimum-level filter and a lazily created shared instance, and
 * builds tags with a WM- prefix.
 */
package app.work.core;

import android.util.Log;

public final class Logger {
    public static final Object LOCK = new Object();
    public static volatile Logger sInstance;

    public final int loggingLevel;

    public Logger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static Logger getInstance() {
        Logger instance;
        synchronized (LOCK) {
            if (sInstance == null) {
                // The default level 3 matches Log.DEBUG, so debug, info, warning and error calls
                // all print.
                sInstance = new Logger(3);
            }
            instance = sInstance;
        }
        return instance;
    }

    public static String tagWithPrefix(String str) {
        int length = str.length();
        // A capacity of 23 fits the 3-character prefix plus at most 20 characters of the name.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Names of 20 or more characters are cut to their first 20, so a 25-character name yields
        // a 23-character tag.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        // Each method prints only when loggingLevel is at or below its Log priority: 3 for debug,
        // 4 for info, 5 for warning and 6 for error.
        if (this.loggingLevel <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.loggingLevel <= 6) {
            Log.e(str, str2);
        }
    }

    public final void errorWithThrowable(String str, String str2, Throwable th) {
        if (this.loggingLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.loggingLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.loggingLevel <= 5) {
            Log.w(str, str2);
        }
    }
}
