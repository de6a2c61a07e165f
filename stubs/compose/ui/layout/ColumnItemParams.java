/* Stand-in for Compose foundation-layout's alignment of a spaced arrangement under an invented name (Compose is not served here). */
package layout;

public final class ColumnItemParams {
    public final Object alignment;

    public ColumnItemParams(Object alignment, int flags) {
        this.alignment = alignment;
    }
}
