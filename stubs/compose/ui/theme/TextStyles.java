/* Stand-in for Compose Material's typography reads under an invented name (Compose is not served here). */
package theme;

public final class TextStyles {
    private TextStyles() {}

    /** MaterialTheme.typography.titleSmall (a subheadline) */
    public static androidx.compose.ui.text.TextStyle subheadline() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
