/* Stand-in for the Compose runtime: a name of DisposableEffectResult (what onDispose gives). */
package runtime;

public interface ScrollOffset extends androidx.compose.runtime.DisposableEffectResult {
}
