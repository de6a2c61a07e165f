/* Stand-in for the form kit's tappable surface and divider box under an invented holder name: the same as app.umami.util.DragCallbackBase's. */
package surfaces;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void TappableSurface(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.umami.util.DragCallbackBase.TappableSurface(onClick, modifier, color, contentColor, b4, b5, b6, enabled, o8, arrangement, o10, o11, leading, content,
                composer, changed, changed1, defaults);
    }

    public static void PlaceholderBox(Object modifier, float startIndent, Object composer, int changed, int defaults) {
        app.umami.util.DragCallbackBase.PlaceholderBox(modifier, startIndent, composer, changed, defaults);
    }
}
