/* Stand-in for Compose animation's enter and exit transitions under their renamed names (Compose is not served here): plain values; content shows or hides at once. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** the default spring spec */
    public static final androidx.compose.animation.core.SpringSpec<Object> a = new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);

    /** expandHorizontally */
    public static y.h0_2 b(Object spec, int defaults) { return new y.h0_2(); }
    /** expandVertically */
    public static y.h0_2 e(Object spec, Object alignment, int defaults) { return new y.h0_2(); }
    /** fadeIn */
    public static y.h0_2 f(Object spec, float initialAlpha, int defaults) { return new y.h0_2(); }
    /** fadeOut */
    public static y.j0_2 g(Object spec, int defaults) { return new y.j0_2(); }
    /** shrinkHorizontally */
    public static y.j0_2 i(Object spec, int defaults) { return new y.j0_2(); }
    /** shrinkVertically */
    public static y.j0_2 l(Object spec, Object alignment, int defaults) { return new y.j0_2(); }
    /** slideInVertically */
    public static y.h0_2 m(Object initialOffsetY) { return new y.h0_2(); }
    /** slideOutVertically */
    public static y.j0_2 n(Object targetOffsetY) { return new y.j0_2(); }
}
