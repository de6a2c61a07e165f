/*
 * Resume state for handleGroceryListUri, with a savedViewModel slot. invokeSuspend stores the
 * result, sets the sign bit of label, and calls the view model's handleGroceryListUri with null
 * and itself as continuation.
 */
package syrotra;

import p3.LocalizedWrappedException;

public final class SaveListContinuation extends Q8.c_2 {
    public GroceryListIntentViewModel savedViewModel;
    public Object result;
    public int label;
    public final GroceryListIntentViewModel viewModel;

    public SaveListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, O8.e_2 continuation) {
        super(continuation);
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleGroceryListUri(null, this);
    }
}
