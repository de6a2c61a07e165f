/* Stand-in for Compose UI's materializeModifier under an invented name (Compose is not served here). */
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** materializeModifier: the stand-in's modifiers need no materializing */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }
}
