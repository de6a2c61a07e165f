/* Stand-in for Compose Material's colour tokens under an invented name (Compose is not served here). */
package v0;

public final class ColorTokens {
    private ColorTokens() {}

    public static final int defaultIndex = 0;
    public static final long defaultFill = 0xFF000000L, highlight = 0xFFFFC107L;
}
