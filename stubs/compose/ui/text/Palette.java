/* Stand-in for Compose the stability marker that the Compose compiler leaves beside a class under an invented name (Compose is not served here). */
package text;

public final class Palette {
    private Palette() {}

    public static final Palette standard = null;
}
