/* Stand-in for Compose foundation-layout's boxMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static F.MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.MeasurePolicies.INSTANCE;
    }
}
