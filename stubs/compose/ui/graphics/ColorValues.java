/* Stand-in for Compose UI's Color constants under an invented name (Compose is not served here). */
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = 0xFF000000L, CONTAINER_COLOR = 0xFFFFFFFFL;
    public static final int DIVIDER_TINT = 0, stability = 0;
}
