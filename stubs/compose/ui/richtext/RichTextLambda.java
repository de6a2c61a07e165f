/* Stand-in for Compose UI's FocusManager under an invented name (Compose is not served here): every
 * FocusManager is one (androidx.compose.ui.focus.FocusManager extends it); run clears the focus. */
package richtext;

public interface RichTextLambda {
    static void run(RichTextLambda focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
