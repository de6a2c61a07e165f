/* Stand-in for Compose foundation-layout's columnMeasurePolicy under an invented name (Compose is not served here). */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static F.MeasurePolicies columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.MeasurePolicies.INSTANCE; }
}
