// The app's theme colors under this name (Color values, ARGB), as its callers use them.
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    static final long ACCENT = 0xFFE8612CL;
    static final long ON_SURFACE = 0xFF000000L;

    public static long primary() {
        return ACCENT;
    }

    /** The label color of text buttons. */
    public static long buttonTextColor() {
        return ACCENT;
    }

    public static long buttonColor(androidx.compose.runtime.Composer composer) {
        return ACCENT;
    }

    public static long iconColor() {
        return ACCENT;
    }

    public static long iconTint() {
        return ACCENT;
    }

    public static long defaultTint(androidx.compose.runtime.Composer composer) {
        return 0x61000000L;
    }

    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return ON_SURFACE;
    }

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return ON_SURFACE;
    }

    public static long chipColor(androidx.compose.runtime.Composer composer) {
        return 0x14000000L;
    }

    public static long destructiveColor(androidx.compose.runtime.Composer composer) {
        return 0xFFB00020L;
    }

    /** The color of an export that has finished, and of one still running. */
    public static long exportedColor() {
        return ACCENT;
    }

    public static long exportingColor(androidx.compose.runtime.Composer composer) {
        return 0x61000000L;
    }

    /** The accent in the dark theme and in the light one. */
    public static long darkVariant(androidx.compose.runtime.Composer composer) {
        return 0xFFFF8A5CL;
    }

    public static long lightVariant(androidx.compose.runtime.Composer composer) {
        return ACCENT;
    }

    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        return ACCENT;
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return 0xFFB00020L;
    }

    public static long outlineColor(androidx.compose.runtime.Composer composer) {
        return 0x99000000L;
    }

    public static long dividerColor() {
        return 0x1F000000L;
    }

    public static long surfaceColor(androidx.compose.runtime.Composer composer) {
        return 0xFFFFFFFFL;
    }

    public static long placeholderColor(androidx.compose.runtime.Composer composer) {
        return 0x61000000L;
    }
}
