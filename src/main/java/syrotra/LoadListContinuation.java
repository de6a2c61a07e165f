/*
 * Resume state for the static GroceryListIntentViewModel.handleIntent. invokeSuspend stores the
 * result, sets the sign bit of label, and re-enters handleIntent with the view model, a null
 * argument and itself.
 */
package syrotra;

import p3.LocalizedWrappedException;

public final class LoadListContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final GroceryListIntentViewModel viewModel;

    public LoadListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, O8.e_2 continuation) {
        super(continuation);
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroceryListIntentViewModel.handleIntent(this.viewModel, null, this);
    }
}
