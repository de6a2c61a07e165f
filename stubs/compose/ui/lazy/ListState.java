/*
 * Stand-in for Compose foundation's LazyListState under an invented name (Compose is not served
 * here); the stand-in LazyListState extends it. items.size is the number of items its list shows
 * (the library's layout info counts them), as the app's Java reads it.
 */
package lazy;

public abstract class ListState {
    public final Items items = new Items();

    /** The list's items: their count. */
    public static final class Items {
        public final androidx.compose.runtime.MutableIntState size = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }
}
