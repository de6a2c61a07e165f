/* Stand-in for the Compose runtime: a name of the composition-local map type; standin.LocalMap carries it. */
package c0;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
