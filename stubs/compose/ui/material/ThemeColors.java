/* Stand-in for the app theme's colour set as the app reads it from ThemeLocals.localColors, under an invented name (Compose is not served here): the accent colour. */
package material;

public final class ThemeColors {
    public final long accent;

    public ThemeColors(long accent) {
        this.accent = accent;
    }
}
