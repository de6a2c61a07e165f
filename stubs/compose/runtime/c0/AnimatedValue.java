/*
 * Stand-in for the Compose runtime: a name of the state type (MutableState). The names extend one another as the
 * app converts between them; every state class carries all of them (standin.StateNames).
 */
package c0;

public interface AnimatedValue<T> extends c0.w1_2<T> {
}
