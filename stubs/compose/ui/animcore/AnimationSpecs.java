/* Stand-in for Compose animation-core's AnimationSpec factories under an invented name (Compose is not served here). */
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with its defaults mask */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return spec.AnimationSpecKt.tween(durationMillis, delayMillis, easing, defaults);
    }
}
