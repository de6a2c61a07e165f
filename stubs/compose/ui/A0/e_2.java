/* Stand-in for Compose UI's ImageVector.Builder under its renamed name (Compose is not served here): it builds an ImageVector that keeps its name ("Rounded.PlayArrow"); paths are not drawn. */
package A0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with defaults */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fillType, fill), with defaults (the path is not drawn) */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        return builder;
    }

    public static e_2 addPath(e_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        return builder;
    }

    /** build */
    public ImageVector b() {
        return ImageVector.named(name);
    }

    public ImageVector build() {
        return b();
    }
}
