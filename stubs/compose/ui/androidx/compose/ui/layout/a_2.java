/* Stand-in for Compose UI's layout modifiers under their renamed names (Compose is not served here): nothing is positioned, so the callbacks do not run. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** onGloballyPositioned */
    public static Modifier j(Object modifier, Object onPositioned) {
        return standin.ui.Modifiers.same(modifier);
    }
}
