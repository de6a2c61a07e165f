/* Stand-in for Compose UI's FocusManager under an invented name (Compose is not served here); every focus manager of the stand-in carries it. */
package focus;

public interface FocusController {
    /** clearFocus(false) */
    static void clear(FocusController manager) {
        ((androidx.compose.ui.focus.FocusManager) manager).clearFocus(false);
    }
}
