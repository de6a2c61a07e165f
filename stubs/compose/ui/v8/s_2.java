/* Stand-in for Compose helpers under a renamed name (Compose is not served here): b1 is Updater.set, M is coerceAtLeast. */
package v8;

public final class s_2 {
    private s_2() {}

    /** Updater.set: applies the setter to the node being composed. */
    @SuppressWarnings("unchecked")
    public static void b1(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** coerceAtLeast */
    public static float M(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
