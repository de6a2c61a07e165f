package forms;

/** The app's form kit: the section header. */
public final class FormSectionHeaderKt {
    private FormSectionHeaderKt() {}

    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
}
