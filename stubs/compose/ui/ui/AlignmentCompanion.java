/* Stand-in for Compose UI's Alignment companion under an invented name (Compose is not served here). */
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final o0.g_2 Start = o0.b_2.C;
    public static final o0.h_2 CenterVertically = o0.b_2.A;
}
