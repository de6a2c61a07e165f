/* Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get under an invented holder name (lifecycle is not
 * served here), as viewmodel/ViewModelStoreProvider falls back to it: the owner set on the view or its parents. (kit-6) */
package viewtree;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.findViewTreeViewModelStoreOwner(view);
    }
}
