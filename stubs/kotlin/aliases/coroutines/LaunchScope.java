// Stands in for kotlinx.coroutines.CoroutineScope under an invented name: the scopes that
// rememberCoroutineScope makes implement it.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
