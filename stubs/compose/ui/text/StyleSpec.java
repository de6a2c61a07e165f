/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here): every text style carries it. */
package text;

public interface StyleSpec {
    /** TextStyle.Default */
    androidx.compose.ui.text.TextStyle DEFAULT = T0.N_2.d;

    /** TextStyle.copy$default */
    static androidx.compose.ui.text.TextStyle copyOf(int defaults, int defaults2, long a, long b, long c, long d, Object e, Object style, Object f, Object g, Object h, Object i) {
        return T0.N_2.a(defaults, defaults2, a, b, c, d, e, style, f, g, h, i);
    }
}
