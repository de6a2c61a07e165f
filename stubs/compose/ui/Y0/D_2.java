/* Stand-in for Compose UI's FontWeight under its renamed name (Compose is not served here): every font weight is an androidx.compose.ui.text.font.FontWeight. */
package Y0;

public interface D_2 {
    /** Normal (400), Bold (700), Black (900) */
    D_2 e = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    D_2 x = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    D_2 z = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
}
