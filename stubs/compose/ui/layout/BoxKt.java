/* Stand-in for Compose foundation-layout's measure policies under an invented name (Compose is not served here). */
package layout;

/**
 * Every column and box policy factory here returns the one shared F.MeasurePolicies.INSTANCE and
 * ignores its arguments, whereas Compose's policies depend on the alignment, arrangement and
 * propagateMinConstraints passed in.
 */
public final class BoxKt {
    private BoxKt() {}

    /** columnMeasurePolicy(arrangement, alignment) */
    public static F.MeasurePolicies columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.MeasurePolicies.INSTANCE; }
    public static F.MeasurePolicies measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.MeasurePolicies.INSTANCE; }
    public static F.MeasurePolicies columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.MeasurePolicies.INSTANCE; }
    /** box measure policies */
    public static F.MeasurePolicies measurePolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
    public static F.MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
    public static F.MeasurePolicies boxPolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
    public static F.MeasurePolicies maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
}
