/* Stand-in for a Compose content scope under an invented name (Compose is not served here); every scope value carries it: standin.ui.ScopeNames. */
package form;

public interface FormScope {
}
