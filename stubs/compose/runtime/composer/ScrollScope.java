/* Stand-in for the Compose runtime: a name of DisposableEffectScope; the one scope object carries it. */
package composer;

public interface ScrollScope {
}
