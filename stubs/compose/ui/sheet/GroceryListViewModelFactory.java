/* Stand-in for Material3's modal-sheet dialog wrapper under the renamed name sheet/SheetBackHandler uses (Compose is
 * not served here): a dialog with the sheet's properties and its dismiss request, which back runs when the
 * properties allow. (kit-6) */
package sheet;

public class GroceryListViewModelFactory extends android.app.Dialog {
    public static final int stability = 0;
    public final CookStateCache sheetProperties;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public GroceryListViewModelFactory(android.content.Context context, kotlin.jvm.functions.Function0<?> onDismiss, CookStateCache sheetProperties) {
        super(context);
        this.onDismiss = onDismiss;
        this.sheetProperties = sheetProperties;
    }
}
