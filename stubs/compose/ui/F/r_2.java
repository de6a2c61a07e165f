/* Stand-in for Compose foundation-layout's Box helpers under their renamed name (Compose is not served here). */
package F;

public final class r_2 {
    private r_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicies e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.INSTANCE;
    }

    /** Box(modifier): an empty box, kept as a group with the modifier's elements (a click, say) */
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Slots.container(new Object[] {modifier, composer});
    }
}
