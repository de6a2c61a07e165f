/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package compose;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /** LazyVerticalGrid(state, columns, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, content, composer, changed, defaults): a "list" node of the grid's items. */
    public static void LazyVerticalGrid(Object state, Object columns, Object modifier, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.GridKt.lazyVerticalGridFromJava(modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
