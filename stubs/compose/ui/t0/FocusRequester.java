/* Stand-in for Compose UI's FocusRequester under another renamed name (Compose is not served here). */
package t0;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
