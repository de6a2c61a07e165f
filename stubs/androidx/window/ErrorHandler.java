/* Stand-in for androidx.window's logger of failed specifications under the name the tree's copy (app/window/*) uses
 * (androidx.window is not served here): a failed check in LOG mode writes its message through it. (kit-6) */
package app.window;

public interface ErrorHandler {
    default void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
