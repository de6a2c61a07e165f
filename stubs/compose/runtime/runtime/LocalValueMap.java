/* Stand-in for the Compose runtime: a name of the composition-local map type; standin.LocalMap carries it. */
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
