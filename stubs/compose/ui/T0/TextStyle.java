/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here). */
package T0;

public interface TextStyle extends N_2, textstyle.TypeStyle, text.TextStyle, text.TextStyleSpec, text.GroceryListOverlayContent, textstyle.TextStyle {
    androidx.compose.ui.text.TextStyle Default = N_2.d, DEFAULT = N_2.d;

    /** The style's span part (app/resources/StartCookingContent sizes its icon from its font size): styling does nothing here, so the size is TextUnit.Unspecified (NaN, no unit). */
    SpanStyleValues spanStyle = new SpanStyleValues(0x7FC00000L);

    /** TextStyle.copy/merge with defaults: styling does nothing here, so the given style (or the default) comes back. */
    static androidx.compose.ui.text.TextStyle a(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : N_2.d;
    }

    /**
     * The TextStyle constructor with its defaults mask, as the Java calls it (color, fontSize,
     * fontWeight, fontFamily, letterSpacing, ..., mask): the weight, family and letter spacing are kept.
     */
    static androidx.compose.ui.text.TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int p5, long p6, int mask) {
        return androidx.compose.ui.text.TextStyleFactory.create(fontWeight, fontFamily, letterSpacing);
    }
}
