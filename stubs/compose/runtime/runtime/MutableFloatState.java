/* Stand-in for the Compose runtime: a name of the float state type (MutableFloatState). */
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
