/* Stand-in for Compose material3's typography reads under an invented name (Compose is not served here). */
package typography;

/**
 * Gives TextStyle's default for each role and returns styles unchanged, where Compose applies
 * theme sizes, weights and a LocalTextStyle merge.
 */
public final class TextStyles {
    private TextStyles() {}

    /** MaterialTheme.typography.headlineSmall */
    public static androidx.compose.ui.text.TextStyle headline() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /** MaterialTheme.typography.bodyLarge */
    public static androidx.compose.ui.text.TextStyle body() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /** MaterialTheme.typography.bodySmall */
    public static androidx.compose.ui.text.TextStyle caption() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /** style.copy(fontWeight = Bold) */
    public static androidx.compose.ui.text.TextStyle emphasized(androidx.compose.ui.text.TextStyle style) {
        return style;
    }

    /** style.copy(fontWeight = SemiBold) */
    public static androidx.compose.ui.text.TextStyle semibold(androidx.compose.ui.text.TextStyle style) {
        return style;
    }

    /** LocalTextStyle.current.merge(style) */
    public static androidx.compose.ui.text.TextStyle baseTextStyle(androidx.compose.ui.text.TextStyle style) {
        return style;
    }
}
