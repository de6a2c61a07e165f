/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here). */
package text;

public interface TextStyle extends T0.N_2 {
    androidx.compose.ui.text.TextStyle DEFAULT = T0.N_2.d, Default = T0.N_2.d;

    /** TextStyle.copy with defaults: styling does nothing here, so the given style (or the default) comes back. */
    static androidx.compose.ui.text.TextStyle copy(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return T0.TextStyle.a(defaults, defaults2, a, b, c, d2, e, style, f, g, h, i);
    }

    /** TextStyle.copy(...) with defaults, under the name the Java calls (see copy). */
    static androidx.compose.ui.text.TextStyle a(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return copy(defaults, defaults2, a, b, c, d2, e, style, f, g, h, i);
    }
}
