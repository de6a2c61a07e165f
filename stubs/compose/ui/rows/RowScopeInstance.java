/* Stand-in for Compose foundation's RowScopeInstance under an invented name (Compose is not served here): the stand-in's one scope value (standin.ui.ScopeNames) carries it. */
package rows;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = (RowScopeInstance) (Object) standin.ui.AnyScope.INSTANCE;
}
