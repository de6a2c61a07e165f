/* Stand-in for the app theme's typography reads under an invented name (Compose is not served here): styling does nothing. */
package styles;

public final class TextStyles {
    private TextStyles() {}

    /** the text style of a link */
    public static androidx.compose.ui.text.TextStyle linkStyle() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
