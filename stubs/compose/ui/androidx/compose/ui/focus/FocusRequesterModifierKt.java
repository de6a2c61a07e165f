/* Stand-in for Compose UI's focusRequester modifier as Java calls it (Compose is not served here). */
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static androidx.compose.ui.Modifier focusRequester(Object modifier, Object focusRequester) {
        return standin.ui.Modifiers.same(modifier);
    }
}
