/* Stand-in for a Compose graphics default under an invented name (Compose is not served here): a value inlined code reads and drops. */
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}

    public static final int DEFAULT_FLAGS = 0;
}
