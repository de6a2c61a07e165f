/* Stand-in for Compose UI's DrawScope.drawRect(brush, ...) with its defaults, under an invented name
 * (Compose is not served here; the stand-in draws nothing, so a drawn rectangle leaves no trace). */
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawBrush(ContentDrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            float alpha, Object style, int blendMode, int defaults) {
    }
}
