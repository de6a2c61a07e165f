/* Stand-in for Compose UI's Alignment under a renamed name (Compose is not served here; o0.i_2, o0.h_2 and o0.g_2 carry it). */
package app.umami.collect;

public interface h_2 {
}
