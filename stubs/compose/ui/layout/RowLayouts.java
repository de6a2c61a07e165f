/* Stand-in for Compose foundation-layout's rowMeasurePolicy under an invented name (Compose is not served here): layout does nothing. */
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under its own name */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
