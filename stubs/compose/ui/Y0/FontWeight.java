/* Stand-in for Compose UI's FontWeight under a renamed name (Compose is not served here): every font weight is an androidx.compose.ui.text.font.FontWeight. */
package Y0;

public interface FontWeight {
    /** Normal (400), Medium (500), SemiBold (600), Bold (700), Black (900) */
    FontWeight e = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    FontWeight f = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    FontWeight w = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    FontWeight x = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    FontWeight y = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
}
