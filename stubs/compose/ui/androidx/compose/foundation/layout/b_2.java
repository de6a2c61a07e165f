/* Stand-in for Compose foundation-layout's BoxScope under its renamed name (Compose is not served here); a is the scope object (a scope of its own: reading the
 * companion Instance here would read it as null while that companion's class is being initialized). */
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new BoxScope() {};

    /** Modifier.align(alignment) in the box: layout does nothing here, so the modifier as it is. */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
