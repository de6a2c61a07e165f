package forms;

/** The app's form kit: a content block (modifier, flag, content, composer, changed, defaults). */
public final class FormStateHolder {
    private FormStateHolder() {}

    public static void content(Object... args) { FormKit.section("group", args); }
}
