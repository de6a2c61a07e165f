/* Stand-in for Compose UI's onGloballyPositioned as Java calls it (Compose is not served here): nothing is positioned, so the callback does not run. */
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {}

    public static androidx.compose.ui.Modifier onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        return standin.ui.Modifiers.same(modifier);
    }
}
