/* Stand-in for Compose Material's colour-token helpers under an invented name (Compose is not served here). */
package Z;

public final class ColorTokensKt {
    private ColorTokensKt() {}

    public static ColorTokens fromScheme(ColorScheme scheme) {
        return new ColorTokens(scheme);
    }
}
