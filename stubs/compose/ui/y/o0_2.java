/* Stand-in for Compose animation's SingleValueAnimationKt under a renamed name (Compose is not served here):
 * animateColorAsState shows the target colour at once. */
package y;

public final class o0_2 {
    private o0_2() {
    }

    /** animateColorAsState(target, spec, label, finishedListener) */
    public static c0.w1_2 a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (c0.w1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new v0.t_2(target), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
