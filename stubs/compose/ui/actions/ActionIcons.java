/* Stand-in for a Material icon under an invented holder name (Compose is not served here): a placeholder vector named for what it shows. */
package actions;

public final class ActionIcons {
    private ActionIcons() {}

    /** Icons.Default.MoreVert */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("More");
    }
}
