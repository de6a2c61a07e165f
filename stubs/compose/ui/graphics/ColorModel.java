/* Stand-in for Compose the stability marker that the Compose compiler leaves beside a class under an invented name (Compose is not served here). */
package graphics;

public final class ColorModel {
    private ColorModel() {}

    public static final int defaultModel = 0;
}
