/* Stand-in for Compose UI's Alignment companion under an invented name (Compose is not served here). */
package ui;

/**
 * Aliases share the o0.b_2 alignment values; only centerEnd is a newly built one.
 */
public final class Alignments {
    private Alignments() {}

    public static final o0.i_2 Center = o0.b_2.e, center = o0.b_2.e, CenterStart = o0.b_2.f, TOP_START = o0.b_2.a, topStart = o0.b_2.a, centerEnd = new o0.i_2("CenterEnd"), contentAlignment = o0.b_2.a, overlayAlignment = o0.b_2.a;
    public static final o0.h_2 CenterVertically = o0.b_2.A, centerVertically = o0.b_2.A, ROW_ALIGNMENT = o0.b_2.A, rowAlignment = o0.b_2.A, rowVertical = o0.b_2.A, top = o0.b_2.z, vertical = o0.b_2.z;
    public static final o0.g_2 CENTER_HORIZONTALLY = o0.b_2.D, centerHorizontally = o0.b_2.D, COLUMN_ALIGNMENT = o0.b_2.C, START = o0.b_2.C, Start = o0.b_2.C, start = o0.b_2.C, defaultHorizontal = o0.b_2.C, horizontal = o0.b_2.C, spacingAlignment = o0.b_2.C;
}
