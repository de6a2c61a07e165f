/* Stand-in for WorkManager's Logger under its renamed name K2.p_2 (WorkManager is not served here), as
 * app/foreground/ForegroundCompat reads it: d() the installed logger, a its minimum level (android.util.Log's
 * levels; the default logger logs from DEBUG up). (kit-6) */
package K2;

public class p_2 {
    private static p_2 instance = new p_2(android.util.Log.DEBUG);

    public final int a;

    public p_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static synchronized p_2 d() {
        return instance;
    }

    public static synchronized void setLogger(p_2 logger) {
        instance = logger;
    }

    /** tagWithPrefix: the tag after "WM-", cut to 20 characters so that the whole stays within a log tag's 23. */
    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
