/* Stand-in for Compose animation's AnimatedContentScope under an invented name (Compose is not served here); every scope value carries it: standin.ui.ScopeNames. */
package animation;

public interface AnimatedContentScope {
}
