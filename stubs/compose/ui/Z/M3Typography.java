/* Stand-in for Compose Material's Typography under an invented name (Compose is not served here): the styles, kept in order. */
package Z;

public final class M3Typography {
    public final Object[] styles;

    public M3Typography(Object... styles) {
        this.styles = styles;
    }
}
