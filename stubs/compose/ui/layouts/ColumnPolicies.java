/* Stand-in for Compose foundation-layout's columnMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
