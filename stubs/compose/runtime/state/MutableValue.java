/*
 * Stand-in for the Compose runtime: a name of the state type (MutableState), read through value by
 * app/flow/SessionFlowCoroutine.kt.
 */
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
