/* Stand-in for Compose material3's typography read under an invented name (Compose is not served here). */
package typography;

public final class AppTypography {
    private AppTypography() {}

    /** MaterialTheme.typography.labelLarge: text styles draw nothing here, so the default style. */
    public static androidx.compose.ui.text.TextStyle labelStyle() {
        return text.TextStyleSpec.DEFAULT;
    }

    /** the chip label's style (p4.ChipContent), labelLarge as above */
    public static androidx.compose.ui.text.TextStyle chipLabel() {
        return labelStyle();
    }
}
