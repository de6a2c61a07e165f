/*
 * Resume state for the view model's handleDeepLink. invokeSuspend records the result, sets the
 * sign bit of label, and calls handleDeepLink again with a null argument and itself as the
 * continuation.
 */
package syrotra;

import p3.LocalizedWrappedException;

public final class DeleteListContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final GroceryListIntentViewModel viewModel;

    public DeleteListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, O8.e_2 continuation) {
        super(continuation);
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleDeepLink(null, this);
    }
}
