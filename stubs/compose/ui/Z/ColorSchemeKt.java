/* Stand-in for Compose Material's color-scheme helpers under an invented name (Compose is not served here). */
package Z;

import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    /** LocalColorScheme */
    @SuppressWarnings("unchecked")
    public static final c0.StaticCompositionLocal<Object> a = (c0.StaticCompositionLocal<Object>) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme());

    /** lightColorScheme(...) with defaults: the given colours (the last argument is the defaults mask) */
    public static ColorScheme e(long... colorsAndMask) {
        return new ColorScheme(java.util.Arrays.copyOf(colorsAndMask, colorsAndMask.length - 1));
    }
}
