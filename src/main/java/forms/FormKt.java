package forms;

/** The app's form kit: the form, its sections and section headers. */
public final class FormKt {
    private FormKt() {}

    public static void Form(Object... args) { FormKit.section("section", args); }
    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
}
