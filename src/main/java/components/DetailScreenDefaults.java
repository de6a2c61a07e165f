package components;

/**
 * Spacing of the detail screens, in dp.
 */
public final class DetailScreenDefaults {
    public static final float spacing = 16f;

    private DetailScreenDefaults() {
    }
}
