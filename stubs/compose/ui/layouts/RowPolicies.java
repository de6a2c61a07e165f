/* Stand-in for Compose foundation-layout's rowMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
