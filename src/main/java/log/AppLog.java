// The app's merged holder under this name: the members its callers use.
package log;

public final class AppLog {
    private AppLog() {
    }

    /** The icon of adding a member. */
    public static androidx.compose.ui.graphics.vector.ImageVector personAddIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("PersonAdd");
    }
}
