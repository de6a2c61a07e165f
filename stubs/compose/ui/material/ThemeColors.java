/* Stand-in for the app theme's colour set as the app reads it from ThemeLocals.localColors, under an invented name (Compose is not served here): the accent colour. */
package material;

public final class ThemeColors {
    public final long accent;
    /** The same colour under Material's Colors name (app/resources/TappableOpacityContent reads it). */
    public final long primary;

    public ThemeColors(long accent) {
        this.accent = accent;
        this.primary = accent;
    }
}
