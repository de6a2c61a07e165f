/* Stand-in for Compose UI's drawing modifiers under their renamed names (Compose is not served here): alpha, clip, drawBehind, rotate and shadow do nothing. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    private static Modifier same(Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** alpha */
    public static Modifier a(Object modifier, float alpha) { return same(modifier); }
    /** clip */
    public static Modifier b(Object modifier, Object shape) { return same(modifier); }
    /** drawBehind */
    public static Modifier d(Object modifier, Object onDraw) { return same(modifier); }
    /** rotate */
    public static Modifier h(Object modifier, float degrees) { return same(modifier); }
    /** shadow(elevation, shape) */
    public static Modifier i(Object modifier, float elevation, Object shape) { return same(modifier); }
}
