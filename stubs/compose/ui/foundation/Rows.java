/* Stand-in for Compose foundation-layout's rowMeasurePolicy under an invented name (Compose is not served here): layout does nothing. */
package foundation;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
