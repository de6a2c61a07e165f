/* Stand-in for Compose foundation's rowMeasurePolicy under an invented name (Compose is not served here): layout does nothing. */
package rows;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
