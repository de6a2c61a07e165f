/*
 * Stand-in for the Compose runtime: a name of the state type (MutableState). The names extend one another as the
 * app converts between them; every state class carries all of them (standin.StateNames).
 */
package composer;

public interface MutableValue<T> extends c0.q0_2<T>, composer.AnimatedValue<T> {
}
