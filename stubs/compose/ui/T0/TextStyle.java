/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here). */
package T0;

public interface TextStyle extends N_2 {
    androidx.compose.ui.text.TextStyle Default = N_2.d;

    /** TextStyle.copy/merge with defaults: styling does nothing here, so the given style (or the default) comes back. */
    static androidx.compose.ui.text.TextStyle a(int defaults, int defaults2, long a, long b, long c, long d2, Object e, Object style, Object f, Object g, Object h, Object i) {
        return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : N_2.d;
    }
}
