package util;

/**
 * The app's shared static helpers of this package (Preferences DataStore keys).
 */
public final class Utils {
    private Utils() {}

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key dispatcherKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** Base64 (basic alphabet) text of the bytes. */
    public static String encodeToString(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** A new random id (a UUID string). */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }
}
