// The app's theme colors under this name (Color values, ARGB), as the rich-text toolbar reads them,
// and the bold icon that its first caller builds.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** The bold-format icon, built once by its first caller. */
    public static vector.ImageVector formatBold;

    /** The toolbar's line colour. */
    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return ThemeColors.outlineColor(composer);
    }

    /** The colour of a format button that is on. */
    public static long activeColor() {
        return ThemeColors.ACCENT;
    }

    /** The colour of body text (the import guides' steps). */
    public static long bodyStyle(androidx.compose.runtime.Composer composer) {
        return ThemeColors.textColor(composer);
    }

    /** The trailing icon of a row that opens something (the import guides' "open the app" rows). */
    public static androidx.compose.ui.graphics.vector.ImageVector itemIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("OpenInNew");
    }

    /** The search field's leading icon (recipebook.list.PlaceholderIconContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Search");
    }

    public static long backgroundColor(androidx.compose.runtime.Composer composer) {
        return ThemeColors.surfaceColor(composer);
    }
}
