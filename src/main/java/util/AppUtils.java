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
}
