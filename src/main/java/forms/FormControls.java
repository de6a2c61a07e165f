package forms;

/** The app's form kit: text fields and buttons. */
public final class FormControls {
    private FormControls() {}

    public static void TextField(Object... args) { FormKit.field(args); }
    public static void textField(Object... args) { FormKit.field(args); }
    public static void TextButton(Object... args) { FormKit.button(args); }
    public static void IconButton(Object... args) { FormKit.button(args); }
    public static void appBarButton(Object... args) { FormKit.button(args); }

    /** A form button's leading icon: a plus (the drawing is not in the tree, so a vector named "Add"). */
    public static void formButtonIcon(Object composer, int changed) {
        standin.ui.Ui.icon(androidx.compose.ui.graphics.vector.ImageVector.named("Add"), null, null);
    }
}
