/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here). */
package text;

public interface GroceryListOverlayContent extends T0.N_2 {
    /** TextStyle.Default (the companion that callers read) */
    GroceryListOverlayContent standard = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    /** The companion value GroceriesHeaderItemLambda reads before it styles its text (not used further): the default style. */
    GroceryListOverlayContent Unspecified = standard;

    /** TextStyle.copy with defaults */
    static androidx.compose.ui.text.TextStyle create(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return T0.TextStyle.a(defaults, defaults2, a, b, c, d2, e, style, f, g, h, i);
    }
}
