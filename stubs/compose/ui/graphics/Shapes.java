/* Stand-in for Compose UI's shapes under an invented name (Compose is not served here). */
package graphics;

public final class Shapes {
    private Shapes() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
