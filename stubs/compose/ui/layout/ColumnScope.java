/* Stand-in for Compose's ColumnScope under an invented name (Compose is not served here); every scope value of the stand-in carries it (standin.ui.ScopeNames). */
package layout;

public interface ColumnScope {
}
