/* Stand-in for Compose's window insets of a modal sheet under an invented name (Compose is not served here):
 * the stand-in lays nothing out, so the insets are zero. */
package sheet;

public final class DefaultWindowInsets {
    public static final androidx.compose.foundation.layout.WindowInsets Instance = new androidx.compose.foundation.layout.WindowInsets();

    private DefaultWindowInsets() {
    }
}
