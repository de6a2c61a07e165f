/* Stand-in for Compose UI's Layout (the column and the modifier materializing) under an invented name (Compose is not served here). */
package composition;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    /** Composer.materialize(modifier) */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return M5.a_2.V(composer, modifier);
    }

    /** Column(modifier, verticalArrangement, content): a column node holding the content. */
    public static void column(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("column", modifier, (androidx.compose.runtime.Composer) composer, content);
    }
}
