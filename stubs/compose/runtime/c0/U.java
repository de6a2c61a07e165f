/* Stand-in for the Compose runtime: a name of DisposableEffectResult (what onDispose gives). */
package c0;

public interface U extends androidx.compose.runtime.DisposableEffectResult {
}
