/* Stand-in for Compose UI's semantics modifiers under their renamed name (Compose is not served here): the stand-in keeps no semantics tree, so the modifier comes back as it is. */
package R0;

public final class m_2 {
    private m_2() {}

    /** Modifier.clearAndSetSemantics(properties) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
