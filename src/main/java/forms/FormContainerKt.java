package forms;

/** The app's form kit: the form container (modifier, flag, content, composer, changed, defaults). */
public final class FormContainerKt {
    private FormContainerKt() {}

    public static void Form(Object... args) { FormKit.section("group", args); }
    public static void FormContainer(Object... args) { FormKit.section("group", args); }
}
