/* Stand-in for Compose UI text's FontWeight under an invented name (Compose is not served here). */
package fonts;

public final class FontWeight {
    private FontWeight() {}

    /** FontWeight.Bold */
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
