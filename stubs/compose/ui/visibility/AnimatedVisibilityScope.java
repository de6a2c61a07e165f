/* Stand-in for Compose animation's AnimatedVisibilityScope under an invented name (Compose is not served here); every scope value of the stand-in carries it (standin.ui.ScopeNames). */
package visibility;

public interface AnimatedVisibilityScope {
}
