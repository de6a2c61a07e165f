/*
 * Stand-in for the Compose runtime: a name of the state type (MutableState). The names extend one another as the
 * app converts between them; every state class carries all of them (standin.StateNames).
 */
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
