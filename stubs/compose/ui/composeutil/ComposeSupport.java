/* Stand-in for Compose UI's modifier materializing and Form's section under invented names (Compose is not served here). */
package composeutil;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** materializeModifier: the stand-in's modifiers need no materializing */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** a form section: a container of its slots (standin.ui.Slots.container). */
    public static void formSection(Object... args) {
        standin.ui.Slots.container(args);
    }
}
