// The app's merged holder under this name: the members its callers use.
package common;

public final class AppLog {
    private AppLog() {
    }

    /** The icon of the sharing entry. */
    public static androidx.compose.ui.graphics.vector.ImageVector sharingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }
}
