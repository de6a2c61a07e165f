/* Stand-in for Compose UI's FocusRequester under an invented name (Compose is not served here). */
package focus;

public class FocusTarget extends FocusRequester {
}
