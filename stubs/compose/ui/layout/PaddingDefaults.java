/* Stand-in for Compose foundation-layout's Arrangement members under an invented name (Compose is not served here). */
package layout;

public final class PaddingDefaults {
    private PaddingDefaults() {}

    /** Arrangement.Top */
    public static final F.g_2 defaultSpacing = F.l_2.c;

    /** Arrangement.spacedBy(space, alignment) */
    public static F.g_2 spacedBy(float space, Object alignment) {
        return ui.Arrangements.spacedBy(space, alignment);
    }
}
