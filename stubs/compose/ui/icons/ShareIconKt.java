/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Share icon as an ImageVector. */
package icons;

public final class ShareIconKt {
    private ShareIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }
}
