/* Stand-in for Compose material-icons' arrow icons under an invented name (Compose is not served here). */
package arrows;

public final class ArrowIcons {
    private ArrowIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector backArrow() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("ArrowBack");
    }
}
