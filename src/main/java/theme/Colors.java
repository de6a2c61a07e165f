// The app's theme colors under this name, as the settings' forms read them.
package theme;

public final class Colors {
    private Colors() {
    }

    /** The accent colour (ThemeColors.primary). */
    public static long accentColor() {
        return ThemeColors.primary();
    }
}
