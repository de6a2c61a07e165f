/* Stand-in for Compose foundation-layout's rowMeasurePolicy; layout does nothing under an invented name (Compose is not served here). */
package layout;

public final class GroceryListScaffold {
    private GroceryListScaffold() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), arguments in the app's order */
    public static FindGroceryListById rememberMeasurePolicy(Object alignment, Object arrangement, Object composer, int changed) {
        return F.MeasurePolicies.INSTANCE;
    }
}
