/* Stand-in for the Compose runtime: a name of DisposableEffectScope; the one scope object carries it. */
package runtime;

public interface ScrollScope {
}
