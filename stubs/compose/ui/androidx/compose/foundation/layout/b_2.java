/* Stand-in for Compose foundation-layout's BoxScope under its renamed name (Compose is not served here); a is the scope object. */
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScope.Instance;

    /** Modifier.align(alignment) in the box: layout does nothing here, so the modifier as it is. */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
