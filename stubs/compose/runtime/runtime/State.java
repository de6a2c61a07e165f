/* Stand-in for a Compose runtime state type under an invented name; one state class carries it (standin.StateNames). */
package runtime;

public interface State<T> extends androidx.compose.runtime.MutableState<T> {
}
