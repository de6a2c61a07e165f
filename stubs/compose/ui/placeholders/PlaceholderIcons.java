/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Image icon as an ImageVector. */
package placeholders;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPlaceholderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Image");
    }
}
