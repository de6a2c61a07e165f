/* Stand-in for Compose foundation-layout's Arrangement under its renamed name (Compose is not served here). */
package F;

public final class l_2 {
    private l_2() {}

    public static final g_2 a = (g_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final g_2 b = (g_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final g_2 c = (g_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final g_2 e = (g_2) androidx.compose.foundation.layout.Arrangement.Center;
    public static final g_2 g = (g_2) androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2("spacedBy");
    }

    /** spacedBy(space, alignment) */
    public static g_2 h(float space, Object alignment) {
        return new g_2("spacedBy");
    }
}
