/* Stand-in for Compose UI's Alignment companion under an invented name (Compose is not served here). */
package app.umami.collect;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final o0.i_2 center = o0.b_2.e;
}
