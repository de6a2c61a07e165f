/* Stand-in for Compose UI's FontWeight constants under an invented name (Compose is not served here). */
package T0;

public interface FontWeight {
    FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
