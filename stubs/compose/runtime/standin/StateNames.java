/*
 * Stand-in for the Compose runtime's state types under the names the app's Java casts to
 * (c0.q0_2, c0.x0_2, c0.w1_2, MutableState2 ...): every state class implements this one interface.
 */
package standin;

public interface StateNames<T> extends androidx.compose.runtime.MutableState<T>, c0.q0_2<T>, c0.x0_2<T>, c0.w1_2<T>,
        c0.MutableState<T>, c0.State<T>, runtime.MutableState<T>, runtime.State<T>, runtime.MutableState2<T> {
}
