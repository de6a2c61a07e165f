/* Stand-in for Compose foundation's LazyGridItemScope under its renamed name (Compose is not served here): every scope value carries it (standin.ui.ScopeNames). */
package H;

public interface p_2 {
    /** animateItem(modifier), with defaults */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier, int defaults) {
        return standin.ui.Modifiers.same(modifier);
    }
}
