// The app's merged holder under this name: the members its callers use.
package extras;

public final class AppLog {
    private AppLog() {
    }

    /** The icon of the browser entry. */
    public static androidx.compose.ui.graphics.vector.ImageVector browserIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("OpenInBrowser");
    }
}
