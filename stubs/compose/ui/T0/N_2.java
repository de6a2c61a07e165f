/* Stand-in for Compose UI's TextStyle under its renamed name (Compose is not served here): every text style is an androidx.compose.ui.text.TextStyle. */
package T0;

public interface N_2 {
    /** TextStyle.Default */
    androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    /** TextStyle.copy$default, as T0.TextStyle.a */
    static androidx.compose.ui.text.TextStyle a(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return TextStyle.a(defaults, defaults2, a, b, c, d2, e, style, f, g, h, i);
    }
}
