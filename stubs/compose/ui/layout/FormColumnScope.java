/* Stand-in for Compose's ColumnScope/RowScope under an invented name (Compose is not served here): weight as a member. */
package layout;

public interface FormColumnScope {
    /** weight(modifier, weight, fill) */
    default androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return standin.ui.Modifiers.same(modifier);
    }
}
