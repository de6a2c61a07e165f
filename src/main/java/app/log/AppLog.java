// The app's merged holder under this name: the members its callers use.
package app.log;

public final class AppLog {
    private AppLog() {
    }

    /** The icon of a recipe's source link. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Link");
    }
}
