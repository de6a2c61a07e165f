package e9;

import androidx.compose.runtime.Composer;

/**
 * The app's theme colors under the merged holder's name (Color values, ARGB). The accent is
 * res/values/colors.xml's accent; the other tones are plain light-theme ones.
 */
public final class CoroutineUtils {
    private static final long ACCENT = 0xFFE8612CL;

    private CoroutineUtils() {
    }

    public static long accentColor() {
        return ACCENT;
    }

    public static long brandColor() {
        return ACCENT;
    }

    /** The label color of text buttons. */
    public static long getTextColor() {
        return ACCENT;
    }

    public static long getTextColor(Composer composer) {
        return ACCENT;
    }

    public static long getTimerTint() {
        return ACCENT;
    }

    public static long primaryColor(Composer composer) {
        return 0xFF000000L;
    }

    public static long secondaryColor(Composer composer) {
        return 0x99000000L;
    }

    public static long tertiaryColor(Composer composer) {
        return 0x61000000L;
    }

    public static long subtleTextColor(Composer composer) {
        return 0x99000000L;
    }

    public static long placeholderIconColor(Composer composer) {
        return 0x61000000L;
    }

    public static long ratingColor(Composer composer) {
        return ACCENT;
    }

    public static long overlayColor(Composer composer) {
        return 0x52000000L;
    }

    public static long separatorColor(Composer composer) {
        return 0x1F000000L;
    }

    /** the text color of form fields */
    public static long fieldColor(Composer composer) {
        return 0xFF000000L;
    }
}
