// The app's theme colors under this name (Color values, ARGB), as its callers use them.
package colors;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The text and icon color on the surface. */
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return 0xFF000000L;
    }
}
