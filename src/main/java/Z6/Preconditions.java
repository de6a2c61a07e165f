// The app's merged holder under this name: the members its callers use (icons and the field text style).
package Z6;

public final class Preconditions {
    private Preconditions() {
    }

    /** The timer icon, built by its first caller and kept here. */
    public static A0.ImageVector cachedTimerIcon;

    /** The icon of pinned items. */
    public static androidx.compose.ui.graphics.vector.ImageVector pinIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("PushPin");
    }

    /** The text style of form fields (the theme's body style). */
    public static androidx.compose.ui.text.TextStyle fieldStyle(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
