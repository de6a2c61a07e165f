/* Stand-in for the Compose runtime: a name of the float state type (MutableFloatState). */
package c0;

public interface m0_2 extends androidx.compose.runtime.MutableFloatState {
}
