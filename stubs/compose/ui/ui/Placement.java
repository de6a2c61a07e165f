/* Stand-in for Compose UI's Alignment members under an invented name (Compose is not served here). */
package ui;

public final class Placement {
    private Placement() {}

    /** Alignment.CenterHorizontally */
    public static final o0.g_2 center = o0.b_2.D;
}
