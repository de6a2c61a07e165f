/*
 * Resume state for runOnGroceryList, with a savedViewModel slot. invokeSuspend records the result,
 * sets the sign bit of label, and re-enters runOnGroceryList with two null arguments and itself.
 */
package syrotra;

public final class SyncListContinuation extends Q8.c_2 {
    public GroceryListIntentViewModel savedViewModel;
    public Object result;
    public int label;
    public final GroceryListIntentViewModel viewModel;

    public SyncListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, O8.e_2 continuation) {
        super(continuation);
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runOnGroceryList(null, null, this);
    }
}
