package utils;

/**
 * The app's shared static helpers of this package (Preferences DataStore keys).
 */
public final class AppUtils {
    private AppUtils() {}

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key stringPreferenceKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key preferenceKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key createKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** Added by the groceries area: the grocery lists' Open icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getOpenIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Open");
    }

    /** Added by the groceries area: the grocery lists' Share icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }
}
