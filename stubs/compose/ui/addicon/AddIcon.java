/* Stand-in for a Material icon (Icons.Filled.Add) under an invented holder name (Compose's icon library is not served here). */
package addicon;

public final class AddIcon {
    private AddIcon() {}

    /** The add icon: a placeholder vector with its word. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Add");
    }
}
