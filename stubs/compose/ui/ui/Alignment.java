/* Stand-in for Compose UI's Alignment companion under an invented name (Compose is not served here). */
package ui;

public final class Alignment {
    private Alignment() {}

    public static final o0.i_2 CenterStart = o0.b_2.f, topStart = o0.b_2.a;
    public static final o0.g_2 centerHorizontally = o0.b_2.D;
    public static final o0.h_2 centerVertically = o0.b_2.A;
}
