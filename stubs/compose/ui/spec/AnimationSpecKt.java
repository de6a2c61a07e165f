/* Stand-in for Compose animation-core's tween under an invented name (Compose is not served here). */
package spec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween(durationMillis, delayMillis, easing), with defaults */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return z.f_2.s(durationMillis, delayMillis, easing, defaults);
    }
}
