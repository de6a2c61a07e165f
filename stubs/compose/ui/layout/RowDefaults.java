/* Stand-in for Compose foundation-layout's row arrangements under an invented name (Compose is not served here). */
package layout;

public final class RowDefaults {
    private RowDefaults() {}

    /** Arrangement.Start */
    public static final F.g_2 defaultArrangement = F.l_2.a;

    /** Arrangement.spacedBy(space, alignment) */
    public static F.g_2 spacedBy(float space, Object alignment) {
        return F.l_2.g(space);
    }
}
