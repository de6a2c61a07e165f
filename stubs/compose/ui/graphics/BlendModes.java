/* Stand-in for Compose UI graphics' BlendMode under an invented name (Compose is not served here): the default mode inlined code reads and drops. */
package graphics;

public final class BlendModes {
    private BlendModes() {}

    public static final int defaultMode = 5;
}
