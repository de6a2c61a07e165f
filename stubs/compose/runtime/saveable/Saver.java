/* Stand-in for the Compose runtime's Saver (androidx.compose.runtime.saveable) under an invented name. */
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
