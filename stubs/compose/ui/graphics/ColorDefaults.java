/* Stand-in for Compose UI's default icon fill colour (Color.Black) under an invented name (Compose is not served here). */
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long defaultFill = 0xFF000000L;

    /** An icon tint's blend mode (BlendMode.SrcIn). */
    public static final int defaultMode = 5;
}
