/* Stand-in for Compose foundation-layout's rowMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
