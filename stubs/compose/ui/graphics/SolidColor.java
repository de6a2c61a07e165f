/* Stand-in for Compose UI's SolidColor brush under an invented name (Compose is not served here): it keeps its colour; nothing draws it. */
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
