/* Stand-in for Compose Material3's ModalBottomSheetProperties under the renamed name the app's sheet code uses
 * (Compose is not served here): bottomSheet's properties argument (the callers pass null), and the sheet dialog's
 * properties (sheet.GroceryListViewModelFactory): whether back dismisses the sheet. */
package sheet;

public final class CookStateCache {
    public final boolean dismissOnBack;

    public CookStateCache() {
        this(true);
    }

    public CookStateCache(boolean dismissOnBack) {
        this.dismissOnBack = dismissOnBack;
    }
}
