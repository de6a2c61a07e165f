/* Stand-in for the Compose runtime: a name of the composition-local map type; standin.LocalMap carries it. */
package composer;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
