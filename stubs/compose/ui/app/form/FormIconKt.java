/* Stand-in for Compose Material's Icon under a renamed or invented name (Compose is not served here): emits its node. */
package app.form;

public final class FormIconKt {
    private FormIconKt() {}

    /** Icon(image, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(image, contentDescription, modifier);
    }
}
