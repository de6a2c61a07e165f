/* Stand-in for Compose UI's materializeModifier under an invented name (Compose is not served here). */
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier: the stand-in's modifiers need no materializing */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }
}
