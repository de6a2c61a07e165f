/* Stand-in for Compose UI's materializeModifier and a form field under invented names (Compose is not served here). */
package M5;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    /** materializeModifier(composer, modifier): modifiers are kept as they are here. */
    public static app.umami.collect.Modifier materialize(Object composer, Object modifier) {
        return (app.umami.collect.Modifier) standin.ui.Modifiers.same(modifier);
    }

    /** A form's field: a container of its content slot (standin.ui.Slots.container). */
    public static void FormField(Object... args) {
        standin.ui.Slots.container(args);
    }
}
