/* Stand-in for Compose UI's RectangleShape holder under its renamed name (Compose is not served here). */
package v0;

public final class N_2 {
    private N_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
