/* Stand-in for Compose Material's dark colour tokens under an invented name (Compose is not served here): packed ARGB colours. */
package b0;

/**
 * Dark colours as ARGB in the low 32 bits; Compose's Color packs sRGB ARGB into the high 32.
 */
public final class DarkColorTokens {
    private DarkColorTokens() {}

    public static final long Error = 0xFFF2B8B5L;
    public static final long ErrorContainer = 0xFF8C1D18L;
    public static final long InverseOnSurface = 0xFF322F35L;
    public static final long InversePrimary = 0xFF6750A4L;
    public static final long InverseSurface = 0xFFE6E0E9L;
    public static final long Outline = 0xFF938F99L;
    public static final long OutlineVariant = 0xFF49454FL;
    public static final long SurfaceBright = 0xFF3B383EL;
    public static final long SurfaceContainer = 0xFF211F26L;
    public static final long SurfaceContainerHigh = 0xFF2B2930L;
    public static final long SurfaceContainerHighest = 0xFF36343BL;
    public static final long SurfaceContainerLow = 0xFF1D1B20L;
    public static final long SurfaceContainerLowest = 0xFF0F0D13L;
    public static final long SurfaceDim = 0xFF141218L;
    public static final long SurfaceVariant = 0xFF49454FL;
}
