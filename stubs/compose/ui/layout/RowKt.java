/* Stand-in for Compose foundation's rowMeasurePolicy under an invented name (Compose is not served here). */
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
