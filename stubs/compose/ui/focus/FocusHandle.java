/* Stand-in for Compose UI's FocusRequester under an invented name (Compose is not served here). */
package focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus, renamed (grocerylist.edit.GroceryListEditViewModel's name field) */
    public void request() {
        requestFocus();
    }
}
