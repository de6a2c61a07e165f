/* Stand-in for Compose Material's SheetState under an invented name (Compose is not served here): androidx.compose.material3.SheetState implements it. */
package scope;

public interface CoroutineScopeHolder {
}
