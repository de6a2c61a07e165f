/* Stand-in for Compose foundation-layout's RowScope under its renamed name (Compose is not served here). */
package F;

public interface b0_2 extends layout.FormScope {
    /** weight(modifier, weight, fill) */
    default androidx.compose.ui.Modifier b(Object modifier, float weight, boolean fill) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** weight(modifier, weight), called on the scope */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier, float weight) {
        return standin.ui.Modifiers.same(modifier);
    }
}
