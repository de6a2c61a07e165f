/* Stand-in for Compose foundation-layout's columnMeasurePolicy under its renamed name (Compose is not served here). */
package F;

public final class y_2 {
    private y_2() {}

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicies.INSTANCE;
    }
}
