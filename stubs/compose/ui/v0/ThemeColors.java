/* Stand-in for Compose UI's Color constants under an invented name (Compose is not served here). */
package v0;

public final class ThemeColors {
    private ThemeColors() {}

    /** Color.Transparent */
    public static final long Transparent = 0x00000000L;
    /** the companion's stability marker */
    public static final int Spacing = 0;
}
