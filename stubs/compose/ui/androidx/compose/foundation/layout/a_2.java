/* Stand-in for Compose foundation-layout's padding, offset and aspect-ratio modifiers under their renamed names (Compose is not served here): they do nothing. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    private static Modifier same(Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** PaddingValues(horizontal, vertical), with defaults */
    public static F.U b(float horizontal, float vertical, int defaults) { return new F.U(horizontal, vertical, horizontal, vertical); }
    /** PaddingValues(start, top, end, bottom), with defaults */
    public static F.U d(float start, float top, float end, float bottom, int defaults) { return new F.U(start, top, end, bottom); }
    /** aspectRatio(ratio) */
    public static Modifier f(Object modifier, float ratio) { return same(modifier); }
    /** aspectRatio(ratio), with defaults */
    public static Modifier f(Object modifier, float ratio, int defaults) { return same(modifier); }
    /** offset(x, y) */
    public static Modifier l(Object modifier, float x, float y) { return same(modifier); }
    /** offset(x, y), with defaults */
    public static Modifier m(Object modifier, float x, float y, int defaults) { return same(modifier); }
    /** padding(paddingValues) */
    public static Modifier n(Object modifier, Object paddingValues) { return same(modifier); }
    /** padding(all) */
    public static Modifier o(Object modifier, float all) { return same(modifier); }
    /** padding(horizontal, vertical) */
    public static Modifier p(Object modifier, float horizontal, float vertical) { return same(modifier); }
    /** padding(horizontal, vertical), with defaults */
    public static Modifier q(Object modifier, float horizontal, float vertical, int defaults) { return same(modifier); }
    /** padding(start, top, end, bottom) */
    public static Modifier r(Object modifier, float start, float top, float end, float bottom) { return same(modifier); }
    /** padding(start, top, end, bottom), with defaults */
    public static Modifier s(Object modifier, float start, float top, float end, float bottom, int defaults) { return same(modifier); }
    /** a layout modifier that adds nothing here */
    public static Modifier u(Object modifier) { return same(modifier); }
}
