/* Stand-in for a Compose runtime state type under a renamed name; one state class carries it (standin.StateNames). */
package c0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
