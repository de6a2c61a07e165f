/* Stand-in for Compose foundation-layout's ColumnScopeInstance under an invented name (Compose is not served here). */
package layout;

public final class ColumnScopeImpl implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}
}
