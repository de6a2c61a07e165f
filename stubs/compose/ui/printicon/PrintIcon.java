/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Print icon as an ImageVector. */
package printicon;

public final class PrintIcon {
    private PrintIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPrint() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Print");
    }
}
