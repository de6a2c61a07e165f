/* Stand-in for Compose Material's theme colours and the visibility icon's cache under an invented name (Compose is not served here): colours do nothing here. */
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {}

    /** The built visibility icon, kept once built (the app's icon caches read and set it). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedVisibilityIcon;

    /** MaterialTheme.colorScheme.onSurface */
    public static long onSurfaceColor() {
        return 0L;
    }

    /** MaterialTheme.colorScheme.onSurfaceVariant */
    public static long onSurfaceVariantColor(Object composer) {
        return 0L;
    }
}
