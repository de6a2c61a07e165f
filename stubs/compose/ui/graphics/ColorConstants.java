/* Stand-in for Compose UI's Color constants under an invented name (Compose is not served here). */
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long BLACK = 0xFF000000L;
    public static final int defaultBlendMode = 3, defaultIndex = 0, marker = 0;
}
