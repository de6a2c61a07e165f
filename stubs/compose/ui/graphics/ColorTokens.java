/* Stand-in for the stability marker that the Compose compiler leaves beside a class, under an invented holder name (Compose is not served here). */
package graphics;

public final class ColorTokens {
    private ColorTokens() {}

    public static final int token = 0;
}
