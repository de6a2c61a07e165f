/* Stand-in for Compose foundation's padding and height modifiers under an invented holder name (Compose is not served here): layout draws nothing here, so each gives the modifier back, as the renamed a_2/d_2 do. */
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.height(height) */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) { return d_2.b(modifier, height); }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return a_2.s(modifier, start, top, end, bottom, defaults); }
}
