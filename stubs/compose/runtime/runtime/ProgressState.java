/* Stand-in for the Compose runtime: a name of the float state type (MutableFloatState). */
package runtime;

public interface ProgressState extends androidx.compose.runtime.MutableFloatState {
    default float progress() {
        return getFloatValue();
    }

    default float value() {
        return getFloatValue();
    }
}
