/*
 * Stand-in for the Compose runtime: a name of the state type (MutableState). The names extend one another as the
 * app converts between them; every state class carries all of them (standin.StateNames).
 */
package c0;

public interface MutableState<T> extends c0.AnimatedValue<T>, c0.State<T>, c0.q0_2<T> {
}
