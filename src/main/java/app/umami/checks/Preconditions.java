// The app's merged holder under this name: the members its callers use.
package app.umami.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** The grid-view icon, built by its first caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector gridViewIcon;
}
