/* Stand-in for Compose Material3's typography reads under an invented name (Compose is not served here). */
package typography;

public final class TypeScale {
    private TypeScale() {}

    /** MaterialTheme.typography.bodyLarge */
    public static androidx.compose.ui.text.TextStyle body() {
        return TextStyles.body();
    }

    /** MaterialTheme.typography.headlineSmall */
    public static androidx.compose.ui.text.TextStyle headline() {
        return TextStyles.headline();
    }

    /** LocalTextStyle.current.merge(style) */
    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.ui.text.TextStyle style) {
        return TextStyles.baseTextStyle(style);
    }
}
