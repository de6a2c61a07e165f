/* Stand-in for Compose foundation-layout's columnMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
