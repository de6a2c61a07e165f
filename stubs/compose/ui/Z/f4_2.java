/* Stand-in for Compose UI's TextStyle under a renamed name (Compose is not served here): every text style is an androidx.compose.ui.text.TextStyle; b is merge. */
package Z;

public interface f4_2 {
    /** style.merge(other): styling does nothing, so the first style comes back. */
    static androidx.compose.ui.text.TextStyle b(Object style, Object other) {
        return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : T0.N_2.d;
    }
}
