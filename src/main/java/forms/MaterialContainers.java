package forms;

/** The form kit's section under another holder name. */
public final class MaterialContainers {
    private MaterialContainers() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void Section(Object... args) { FormKit.section("section", args); }
}
