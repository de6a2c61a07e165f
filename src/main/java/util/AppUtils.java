package util;

import java.util.Base64;

/**
 * The app's small shared helpers, as static methods.
 */
public final class AppUtils {
    private AppUtils() {}

    /** The standard base64 text of the bytes (with padding), as grpc-web-text bodies carry them. */
    public static String toBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key jsonKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key stringKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key preferencesKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }
}
