/* Stand-in for Compose UI's vector defaults under an invented name (Compose is not served here). */
package A0;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
