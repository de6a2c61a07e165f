/* Stand-in for Compose Material's colour defaults under an invented name (Compose is not served here). */
package v0;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final int flags = 0;
    /** the content colour on the brand colour */
    public static final long contentColor = 0xFFFFFFFFL;
}
