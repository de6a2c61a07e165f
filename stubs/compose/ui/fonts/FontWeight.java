/* Stand-in for Compose UI text's FontWeight under an invented name (Compose is not served here). */
package fonts;

public interface FontWeight {
    /** FontWeight.Bold */
    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
