/* Stand-in for a Compose content scope under an invented name (Compose is not served here); every scope value of the stand-in carries it (standin.ui.ScopeNames). */
package forms;

public interface FormSectionScope {
}
