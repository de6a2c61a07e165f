/*
 * Click handler that applies one stored GroceriesGroupBy value to the view model through
 * setGroupBy. Action 0 and the default branch make the same call, so the id does not change the
 * outcome: ids 0 and 3 both set the same grouping.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.grocerylist.GroceriesGroupBy;

public final class GroupByClickAction implements X8.a_2 {
    public final int actionId;
    public final GroceryListDetailViewModel viewModel;
    /**
     * Fixed at construction, so showing a different grouping needs a new handler.
     */
    public final GroceriesGroupBy groupBy;

    public GroupByClickAction(GroceryListDetailViewModel groceryListDetailViewModel, GroceriesGroupBy groceriesGroupBy, int actionId) {
        this.actionId = actionId;
        this.viewModel = groceryListDetailViewModel;
        this.groupBy = groceriesGroupBy;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int action = this.actionId;
        GroceriesGroupBy groceriesGroupBy = this.groupBy;
        GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
        switch (action) {
            case 0:
                groceryListDetailViewModel.setGroupBy(groceriesGroupBy);
                return unit;
            default:
                groceryListDetailViewModel.setGroupBy(groceriesGroupBy);
                return unit;
        }
    }
}
