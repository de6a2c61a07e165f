/* Stand-in for Compose Material's ColorScheme under an invented name (Compose is not served here): the colours, kept in order; nothing draws with them. */
package Z;

public final class ColorScheme {
    public final long[] colors;

    /** ColorScheme(primary, onPrimary, ...): every colour of the scheme, in the constructor's order */
    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}
