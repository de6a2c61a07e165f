package prefs;

/**
 * The app's shared static helpers of this package (Preferences DataStore keys).
 */
public final class AppUtils {
    private AppUtils() {}

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key preferenceKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }
}
