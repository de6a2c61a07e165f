/* Stand-in for Compose UI helpers under a renamed name (Compose is not served here): V is materializeModifier. */
package M5;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier V(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }
}
