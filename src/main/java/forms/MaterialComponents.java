package forms;

/** The app's form kit: sections, rows, the screen scaffold and the progress indicator. */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void form(Object... args) { FormKit.section("section", args); }
    public static void showScaffold(Object... args) { FormKit.section("section", args); }
    public static void SectionRow(Object... args) { FormKit.section("row", args); }

    /** A progress indicator (modifier, color, composer, changed, defaults). */
    public static void showProgress(Object modifier, Object color, Object composer, int changed, int defaults) {
        standin.ui.Modifiers.applyTo(modifier, standin.UiNode.emit("progress"));
    }

    /** The "add" icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Add");
    }
}
