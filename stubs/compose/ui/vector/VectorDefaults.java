/* Stand-in for Compose UI's vector defaults under an invented name (Compose is not served here). */
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFill = 0, defaultFillType = 0, fillType = 0;

    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;
}
