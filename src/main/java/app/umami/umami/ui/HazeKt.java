// The app's holder of the haze (blurred surface) defaults: the blur's default radius (dp).
package app.umami.umami.ui;

public final class HazeKt {
    private HazeKt() {
    }

    public static final float defaultValue = 20f;

    /** The blurred surface behind a dialog: the stand-in draws no blur, so a plain surface holding the content. */
    public static void hazeSurface(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        forms.MaterialComposables.Surface(modifier, shape, color, content, composer, changed, defaults);
    }

    /** Modifier.haze: the stand-in draws no blur, so the modifier as it is. */
    public static androidx.compose.ui.Modifier hazeModifier(Object modifier, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
