/* Stand-in for Compose Material's colour tokens of a scheme under an invented name (Compose is not served here). */
package Z;

public final class ColorTokens {
    public final ColorScheme scheme;

    public ColorTokens(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
