/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the PushPin icon as an ImageVector. */
package pin;

public final class PinIcons {
    private PinIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPinIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("PushPin");
    }
}
