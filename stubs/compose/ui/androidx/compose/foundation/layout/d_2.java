/* Stand-in for Compose foundation-layout's size modifiers under their renamed names (Compose is not served here): they do nothing. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private static Modifier same(Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** size(width, height) */
    public static Modifier a(Object modifier, float width, float height) { return same(modifier); }
    /** height(height) */
    public static Modifier b(Object modifier, float height) { return same(modifier); }
    /** heightIn(min, max), with defaults */
    public static Modifier d(Object modifier, float min, float max, int defaults) { return same(modifier); }
    /** size(size) */
    public static Modifier h(Object modifier, float size) { return same(modifier); }
    /** sizeIn(...), with defaults */
    public static Modifier k(Object modifier, float a, float b, float c, float d, int defaults) { return same(modifier); }
    /** width(width) */
    public static Modifier l(Object modifier, float width) { return same(modifier); }
    /** widthIn(min, max), with defaults */
    public static Modifier m(Object modifier, float min, float max, int defaults) { return same(modifier); }
}
