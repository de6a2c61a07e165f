/* Stand-in for the Compose runtime: a name of the composition-local map type; standin.LocalMap carries it. */
package composeruntime;

public interface BlockState extends androidx.compose.runtime.CompositionLocalMap {
}
