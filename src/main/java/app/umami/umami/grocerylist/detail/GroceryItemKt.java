package app.umami.umami.grocerylist.detail;

/**
 * The grocery row's helpers under the names its cells read (GroceryNameText, GroceryItemContent2):
 * they are GroceryListDetailKt2's (the row composables' file).
 */
public final class GroceryItemKt {
    private GroceryItemKt() {
    }

    /** the check icon's size */
    public static final float iconSize = GroceryListDetailKt2.LARGE_SIZE;

    /** whether the row's checked state holds true */
    public static final boolean isChecked(Object checkedState) {
        return GroceryListDetailKt2.getBooleanValue((runtime.MutableState) checkedState);
    }

    /** a detail line of the row (amount, notes, recipe) */
    public static final void GroceryDetailText(String text, boolean emphasized, int textAlign, Object composer, int changed, int defaults) {
        GroceryListDetailKt2.GroceryItemText(text, emphasized, textAlign, (runtime.Composer) composer, changed, defaults);
    }
}
