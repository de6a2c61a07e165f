/* Stand-in for Compose UI's Alignment companion under an invented name (Compose is not served here). */
package ui;

public interface Alignment {

    o0.i_2 CenterStart = o0.b_2.f, topStart = o0.b_2.a;
    o0.g_2 centerHorizontally = o0.b_2.D;
    o0.h_2 centerVertically = o0.b_2.A;
    ui.HorizontalAlignment Start = o0.b_2.C, CenterHorizontally = o0.b_2.D;
    ui.VerticalAlignment CenterVertically = o0.b_2.A, CENTER_VERTICALLY = o0.b_2.A;
    ui.BiasAlignment CENTER = o0.b_2.e;
}
