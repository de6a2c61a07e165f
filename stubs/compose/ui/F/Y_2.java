/* Stand-in for Compose foundation-layout's rowMeasurePolicy under its renamed name (Compose is not served here). */
package F;

public final class Y_2 {
    private Y_2() {}

    public static a0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicies.INSTANCE;
    }
}
