/* Stand-in for Compose foundation-layout's Box measure policy under an invented name (Compose is not served here). */
package layout;

public final class FormBoxKt {
    private FormBoxKt() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): layout does nothing here. */
    public static F.MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
}
