/* Stand-in for Compose's default-value marker of a text call under an invented name (Compose is not served here). */
package graphics;

public final class GraphicsConstants {
    private GraphicsConstants() {}

    public static final int DEFAULT_VALUE = 0;
}
