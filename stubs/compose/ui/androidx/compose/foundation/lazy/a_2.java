/* Stand-in for Compose foundation's LazyItemScope under its renamed name (Compose is not served here); every scope of the stand-in carries it. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem(modifier) */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** animateItem(modifier), another form */
    static androidx.compose.ui.Modifier b(Object scope, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }
}
