/* Stand-in for Compose foundation-layout's Arrangement under an invented name (Compose is not served here). */
package layout;

public class Arrangements {
    protected Arrangements() {}

    public static final F.g_2 HORIZONTAL_DEFAULT = F.l_2.a, Start = F.l_2.a, start = F.l_2.a, TOP = F.l_2.c, Top = F.l_2.c, top = F.l_2.c, verticalDefault = F.l_2.c;
    public static final F.g_2 centered = F.l_2.e, defaultArrangement = F.l_2.a, spaceBetween = F.l_2.g, spreadOut = F.l_2.g;

    /** spacedBy(space) */
    public static F.g_2 spacedBy(float space) {
        return new F.g_2("spacedBy");
    }

    /** spacedBy(space, alignment) */
    public static F.g_2 spacedBy(float space, Object alignment) {
        return new F.g_2("spacedBy");
    }
}
