package forms;

/** The app's form kit: rows, buttons and dividers. */
public final class FormRowsKt {
    private FormRowsKt() {}

    public static void FormButton(Object... args) { FormKit.button(args); }
    public static void FormIconLink(Object... args) { FormKit.button(args); }
    /** A divider: nothing to show. */
    public static void FormDivider(Object composer, int changed) {}
}
