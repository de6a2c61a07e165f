/* Stand-in for Compose foundation-layout's window insets; the stand-in lays nothing out, so they are zero under an invented name (Compose is not served here). */
package layout;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {}

    /** the holders by view */
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> viewMap = new java.util.WeakHashMap<>();

    /** the window's insets */
    public final androidx.compose.foundation.layout.WindowInsets insets = new androidx.compose.foundation.layout.WindowInsets();

    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();
}
