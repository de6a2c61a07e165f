/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the sharing (people) icon as an ImageVector. */
package icons;

public final class IconFactory {
    private IconFactory() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector sharingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("People");
    }
}
