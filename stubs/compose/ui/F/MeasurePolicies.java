/* Stand-in for Compose foundation-layout's row, column and box measure policies (Compose is not served here): one marker value. */
package F;

public final class MeasurePolicies implements a0_2, z_2,
        J0.MeasurePolicy, app.umami.collect.MeasurePolicy, layout.MeasurePolicy, layoutbase.MeasurePolicy, measure.MeasurePolicy, F.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, F.LayoutPolicy, layout.LayoutPolicy, J0.GroceryListOverlayContent, layout.RowMeasurePolicy, foundation.RowMeasurePolicy, rows.RowMeasurePolicy, layout.ColumnMeasurePolicy2, layouts.ColumnPolicy, layouts.RowPolicy, layout.ColumnPolicy, measure.MeasureRule, layout.FindGroceryListById {
    public static final MeasurePolicies INSTANCE = new MeasurePolicies();

    private MeasurePolicies() {}
}
