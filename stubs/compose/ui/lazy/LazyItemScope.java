/* Stand-in for a Compose content scope (every scope value of the stand-in carries it: standin.ui.ScopeNames) under an invented name (Compose is not served here). */
package lazy;

public interface LazyItemScope {
    /** animateItem(modifier), with defaults */
    static androidx.compose.ui.Modifier animateItem(Object scope, Object modifier, int defaults) {
        return standin.ui.Modifiers.same(modifier);
    }
}
