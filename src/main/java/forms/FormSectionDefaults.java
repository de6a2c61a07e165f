package forms;

/** The app's form kit: sections and section headers. */
public final class FormSectionDefaults {
    private FormSectionDefaults() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
}
