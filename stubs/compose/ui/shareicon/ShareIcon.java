/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Share icon as an ImageVector. */
package shareicon;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShare() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }

    /** The same Share icon, under the getter name other callers use. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return getShare();
    }
}
