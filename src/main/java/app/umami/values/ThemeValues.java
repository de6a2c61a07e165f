// The app's theme values under this name, as its callers use them.
package app.umami.values;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** The surface color (ARGB Color value). */
    public static final long background = 0xFFFFFFFFL;
    /** The text and icon color on the surface. */
    public static final long onSurface = 0xFF000000L;
    /** the Color companion's stability marker */
    public static final int spacing = 0;
}
