/* Stand-in for a Compose content scope (every scope value of the stand-in carries it: standin.ui.ScopeNames) under an invented name (Compose is not served here). */
package layout;

public interface ButtonRowScope {
}
