/*
 * Maps the form kit's section, header and row names onto FormKit.section, each passing a kind
 * string and its arguments unchanged; FormKit picks header, content and footer slots by argument
 * count.
 */
package forms;

/** The app's form kit: sections, section headers and rows. */
public final class FormSectionKt {
    private FormSectionKt() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void formSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
    /**
     * Rows use kind "row" rather than "section".
     */
    public static void formRow(Object... args) { FormKit.section("row", args); }
    /**
     * The composer is unused; only the modifier is handed on.
     */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
