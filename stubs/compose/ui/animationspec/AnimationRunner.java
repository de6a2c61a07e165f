/* Stand-in for Compose animation's tween under an invented name (Compose is not served here). */
package animationspec;

public final class AnimationRunner {
    private AnimationRunner() {}

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return spec.AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
    }
}
