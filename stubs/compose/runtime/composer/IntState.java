/* Stand-in for the Compose runtime: a name of the int state type (MutableIntState). */
package composer;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
