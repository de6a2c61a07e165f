/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the ExitToApp icon as an ImageVector. */
package exit;

public final class ExitIcons {
    private ExitIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getExitIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("ExitToApp");
    }
}
