/* Stand-in for a Compose content scope (every scope value of the stand-in carries it: standin.ui.ScopeNames) under an invented name (Compose is not served here). */
package layout;

public interface FormScope {
    /** weight(modifier, weight) */
    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return standin.ui.Modifiers.same(modifier);
    }
}
