/* Stand-in for Compose foundation's text cursor blink state, under an invented name (Compose is not served here):
 * the cursor's alpha, which app/coroutine/ProgressPulseLambda.kt switches between 1 and 0; a composable that reads
 * it is drawn again. */
package app.coroutine;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BlinkState {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        private final MutableFloatState state = SnapshotStateKt.mutableFloatStateOf(1f);

        public float getValue() {
            return state.getFloatValue();
        }

        public void setValue(float value) {
            state.setFloatValue(value);
        }
    }
}
