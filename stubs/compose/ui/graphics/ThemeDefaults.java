/* Stand-in for a Compose companion's stability flag under an invented name (Compose is not served here): the Java reads it and drops it, like v0.t_2.h. */
package graphics;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static final int defaultSpacing = 0;
}
