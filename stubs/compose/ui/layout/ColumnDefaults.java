/* Stand-in for Compose foundation-layout's columnMeasurePolicy under an invented name (Compose is not served here): layout does nothing. */
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {}

    /** columnMeasurePolicy(arrangement, alignment) */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
