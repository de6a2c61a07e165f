/* Stand-in for a Material icon under an invented holder name (Compose is not served here): a placeholder vector named for what it shows. */
package icons;

public final class HeaderIcons {
    private HeaderIcons() {}

    /** Icons.Default.PersonAdd */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Members");
    }
}
