/* Stand-in for Compose foundation-layout's WindowInsetsHolder under its renamed name (Compose is not served here): every inset is zero. */
package F;

public final class j0_2 {
    /** the holders by view (unused: there is one) */
    public static final java.util.WeakHashMap<Object, j0_2> v = new java.util.WeakHashMap<>();
    private static final j0_2 current = new j0_2();

    public final androidx.compose.foundation.layout.WindowInsets c = new androidx.compose.foundation.layout.WindowInsets();
    public final androidx.compose.foundation.layout.WindowInsets e = new androidx.compose.foundation.layout.WindowInsets();
    public final androidx.compose.foundation.layout.WindowInsets g = new androidx.compose.foundation.layout.WindowInsets();
    public final androidx.compose.foundation.layout.WindowInsets j = new androidx.compose.foundation.layout.WindowInsets();
    public final androidx.compose.foundation.layout.WindowInsets k = new androidx.compose.foundation.layout.WindowInsets();

    static j0_2 current() {
        return current;
    }
}
