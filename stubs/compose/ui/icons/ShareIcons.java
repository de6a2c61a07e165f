/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Share icon as an ImageVector. */
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }

    /** Added by the groceries area: the Share icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector share() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }
}
