/* Stand-in for Compose foundation-layout's ColumnScope under an invented name (Compose is not served here). */
package F;

public interface ColumnContentScope {
    androidx.compose.foundation.layout.ColumnScope.Instance INSTANCE = androidx.compose.foundation.layout.ColumnScope.Instance;
}
