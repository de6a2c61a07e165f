/* Stand-in for Compose UI's FontWeight constants under an invented name (Compose is not served here). */
package T0;

public final class FontWeight {
    private FontWeight() {}

    public static final androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
