// The app's merged holder under this name: the members its callers use.
package applog;

public final class AppLog {
    private AppLog() {
    }

    /** The icon shown while a photo has none to show. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPlaceholderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Image");
    }
}
