/* Stand-in for the Compose runtime's SaverScope (androidx.compose.runtime.saveable) under an invented name. */
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
