package forms;

/** The app's form kit: a form with sections or a footer. */
public final class FormContainer {
    private FormContainer() {}

    public static void FormWithSections(Object... args) { FormKit.section("section", args); }
    public static void FormWithFooter(Object... args) { FormKit.section("footer", args); }
}
