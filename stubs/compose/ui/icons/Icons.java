/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Edit icon as an ImageVector. */
package icons;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector edit() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Edit");
    }
}
