/* Stand-in for Compose animation-core's spec builders under their renamed name (Compose is not served here). */
package z;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {}

    /** spring() with its defaults */
    public static SpringSpec<Object> n() {
        return new SpringSpec<>(1f, 1500f, null);
    }

    /** tween(durationMillis, delayMillis, easing), with defaults */
    public static TweenSpec<Object> s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec<>(durationMillis, delayMillis, androidx.compose.animation.core.SpecsKt.getFastOutSlowInEasing());
    }
}
