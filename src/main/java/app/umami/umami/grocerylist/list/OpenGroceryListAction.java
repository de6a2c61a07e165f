/*
 * A no-argument callback that launches a LoadGroceryListCoroutine on the intent view model for its
 * grocery list's id, and returns Unit without waiting for it.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

import syrotra.GroceryListIntentViewModel;
import syrotra.LoadGroceryListCoroutine;

import kotlincore.Unit;

public final class OpenGroceryListAction implements functions.Function0 {
    public final GroceryListIntentViewModel viewModel;
    public final GroceryListOuterClass.GroceryList groceryList;

    public OpenGroceryListAction(GroceryListIntentViewModel groceryListIntentViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListIntentViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches its own coroutine, so two calls load the same id twice.
        launching.CoroutineUtils.launch(this.viewModel, new LoadGroceryListCoroutine(this.viewModel, this.groceryList.getId(), null));
        return Unit.INSTANCE;
    }
}
