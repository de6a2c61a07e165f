/*
 * Clears one of GroceryListsTabViewModel's two selections when invoked with a Boolean, choosing
 * which one by the variant fixed at construction.
 */
package app.umami.umami.grocerylist.list;

import functions.Function1;
import core.Unit;

public final class SortToggleCallback implements Function1 {
    public final int variant;
    public final GroceryListsTabViewModel viewModel;

    public SortToggleCallback(GroceryListsTabViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The Boolean's value is ignored, so true and false both clear the selection; a non-Boolean
     * argument throws ClassCastException, and a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean)obj).booleanValue();
        // variant 0 clears the first selection, any other variant the second one
        switch (this.variant) {
            case 0:
                this.viewModel.selectedListId.setValue(null);
                break;
            default:
                this.viewModel.selectedList.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
