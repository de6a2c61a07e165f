/* Stand-in for Compose foundation's box measure policy under an invented name (Compose is not served here). */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F.MeasurePolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.MeasurePolicies.INSTANCE;
    }
}
