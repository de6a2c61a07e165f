/* Stand-in for Compose UI's FontWeight under an invented name (Compose is not served here): every font weight carries it. */
package text;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
