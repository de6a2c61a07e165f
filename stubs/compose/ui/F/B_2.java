/* Stand-in for a Compose foundation-layout scope under its renamed name (Compose is not served here); a is the scope object. */
package F;

public interface B_2 {
    B_2 a = androidx.compose.foundation.layout.ColumnScope.Instance;
}
