/* Stand-in for Compose foundation-layout's RowScope (every scope value of the stand-in carries it: standin.ui.ScopeNames) under an invented name (Compose is not served here). */
package layout;

public interface FormRowScope {
    /** Modifier.weight(weight): layout does nothing in the stand-in. */
    static androidx.compose.ui.Modifier weight(FormRowScope scope, Object modifier, float weight) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
