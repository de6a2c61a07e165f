/* Stand-in for Compose UI's vector defaults under an invented name (Compose is not served here). */
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
