package forms;

/** The app's form kit: the form and its sections. */
public final class Forms {
    private Forms() {}

    public static void Form(Object... args) { FormKit.section("section", args); }
    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
