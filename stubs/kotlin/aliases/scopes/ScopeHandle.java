// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (remap.txt makes it the real type).
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
