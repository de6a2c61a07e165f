/* Stand-in for Compose animation's animateColorAsState under an invented name (Compose is not served here): the state holds the target at once. */
package transition;

public final class AnimateColorKt {
    private AnimateColorKt() {}

    public static runtime.State animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (runtime.State) (Object) y.o0_2.a(targetValue, animationSpec, label, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
