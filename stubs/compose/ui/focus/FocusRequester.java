/* Stand-in for Compose UI's FocusRequester under an invented name (Compose is not served here). */
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    /** The name app.auth2.RefreshSuspendLambda calls: moves the focus to the requester's field. */
    public void refresh() {
        requestFocus();
    }
}
