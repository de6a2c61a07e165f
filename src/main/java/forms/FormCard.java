package forms;

/** The app's form kit: a card section. */
public final class FormCard {
    private FormCard() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void card(Object... args) { FormKit.section("header", args); }
}
