package forms;

/** The app's form kit: links and dividers. */
public final class FormComponentsKt {
    private FormComponentsKt() {}

    public static void FormLink(Object... args) { FormKit.button(args); }

    /** A divider (modifier, thickness, color, flag, composer, changed, defaults): nothing to show. */
    public static void Divider(Object modifier, float thickness, long color, boolean flag, Object composer, int changed, int defaults) {}

    /** A divider (modifier, indent, composer, changed, defaults): nothing to show. */
    public static void FormDivider(Object modifier, float indent, Object composer, int changed, int defaults) {}
}
