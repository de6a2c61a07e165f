package forms;

/** The app's form kit: sections and section headers. */
public final class FormsKt {
    private FormsKt() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
