/* Stand-in for Compose UI's FocusManager under its renamed name (Compose is not served here); every focus manager of the stand-in carries it. */
package t0;

public interface h_2 {
    /** clearFocus(false) of the given focus manager (the renamed default-argument bridge) */
    static void a(h_2 focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
