/* Stand-in for Compose foundation-layout's rowMeasurePolicy under an invented name (Compose is not served here): layout does nothing. */
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
