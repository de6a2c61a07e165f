/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package M5;

/** The same holder as O8.ComposeHelpers, with one more icon. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /** an icon of the icon set whose drawing is not in the tree: a placeholder vector with a word */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Star");
    }
}
