/* Stand-in for Compose UI's Alignment values under an invented name (Compose is not served here). */
package modifier;

public final class AlignmentValues {
    private AlignmentValues() {}

    /** Alignment.Top */
    public static final o0.h_2 TOP = o0.b_2.z;
}
