/* Stand-in for Compose UI's FontWeight constants under an invented name (Compose is not served here). */
package fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight REGULAR = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
