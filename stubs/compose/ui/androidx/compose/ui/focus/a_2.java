/* Stand-in for Compose UI's focus modifiers under their renamed names (Compose is not served here). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusRequester(modifier, requester) */
    public static androidx.compose.ui.Modifier k(Object modifier, Object focusRequester) {
        return standin.ui.Modifiers.same(modifier);
    }
}
