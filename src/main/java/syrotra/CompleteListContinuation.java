/*
 * Resume state for GroceryListIntentViewModel.notifyGroceryListUpdates. invokeSuspend records the
 * result, sets the sign bit of label, and re-enters that static method with the view model and
 * itself. savedViewModel and savedList are additional slots.
 */
package syrotra;

import java.util.List;

public final class CompleteListContinuation extends Q8.c_2 {
    public GroceryListIntentViewModel savedViewModel;
    public List savedList;
    public Object result;
    public int label;
    public final GroceryListIntentViewModel viewModel;

    public CompleteListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, O8.e_2 continuation) {
        super(continuation);
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroceryListIntentViewModel.notifyGroceryListUpdates(this.viewModel, this);
    }
}
