/* Stand-in for Compose foundation-layout's spaced arrangement (Arrangement.SpacedAligned) under an invented name (Compose is not served here): layout does nothing. */
package layout;

public final class ColumnMetrics {
    public final float space;

    public ColumnMetrics(float space, boolean rtlMirror, ColumnItemParams alignment) {
        this.space = space;
    }
}
