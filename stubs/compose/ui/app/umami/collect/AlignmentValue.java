/* Stand-in for Compose UI's Alignment (standin: o0.i_2, o0.h_2 and o0.g_2 carry it) under an invented name (Compose is not served here). */
package app.umami.collect;

public interface AlignmentValue {
}
