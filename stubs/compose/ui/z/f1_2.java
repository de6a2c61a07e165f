/* Stand-in for Compose animation-core's VisibilityThresholds map under its renamed name (Compose is not served here): no thresholds are kept. */
package z;

public final class f1_2 {
    private f1_2() {}

    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
