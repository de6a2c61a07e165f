package forms;

/** The app's form kit: section bodies and headers. */
public final class FormSectionsKt {
    private FormSectionsKt() {}

    public static void FormSectionBody(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
}
