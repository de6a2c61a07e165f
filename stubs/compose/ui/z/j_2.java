/* Stand-in for Compose animation-core's animateValueAsState and specs under its renamed name (Compose is not served here): the state holds the target value at once. */
package z;

public final class j_2 {
    private j_2() {}

    /** the specs the app passes (spring defaults) */
    public static final Object b = f_2.n(), c = f_2.n();

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings("unchecked")
    public static c0.w1_2<Object> b(Object targetValue, Object converter, Object spec, Object threshold, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) L6.t_2.g(new Object[0], null, label,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                composer, 0, 6);
        state.setValue(targetValue);
        return (c0.w1_2<Object>) (Object) state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...): the state holds the target at once */
    public static c0.w1_2<Object> a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return b(targetValue, null, spec, null, label, null, composer, changed, defaults);
    }
}
