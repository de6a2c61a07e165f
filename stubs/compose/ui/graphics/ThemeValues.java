/* Stand-in for Compose UI's Color constants under an invented name (Compose is not served here). */
package graphics;

public final class ThemeValues {
    private ThemeValues() {}

    /** the Color companion's stability marker, under the names the callers read */
    public static final int STABLE = 0, value = 0, themeIndex = 0;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0x00000000L;
    /** Color.Black */
    public static final long color = 0xFF000000L;
    /** Color.White */
    public static final long backgroundColor = 0xFFFFFFFFL;
}
