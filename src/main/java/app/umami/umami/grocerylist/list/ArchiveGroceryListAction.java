/*
 * A no-argument callback bound to one grocery list and a GroceryListIntentViewModel. Each call
 * reads the list's id and passes it through checkNotNullExpressionValue. It then launches a
 * ClearListCoroutine on the view model for that id and returns Unit at once, while the coroutine
 * does the work.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

import syrotra.ClearListCoroutine;
import syrotra.GroceryListIntentViewModel;

import kotlinsupport.KotlinChecks;

public final class ArchiveGroceryListAction implements functions.Function0 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final GroceryListIntentViewModel viewModel;

    public ArchiveGroceryListAction(GroceryListIntentViewModel groceryListIntentViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListIntentViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        String id = this.groceryList.getId();
        KotlinChecks.checkNotNullExpressionValue(id, "getId(...)");
        GroceryListIntentViewModel groceryListIntentViewModel = this.viewModel;
        groceryListIntentViewModel.getClass();
        // A new coroutine is launched on each invocation, so invoking twice launches two
        // coroutines for the same id.
        launching.CoroutineUtils.launch(groceryListIntentViewModel, new ClearListCoroutine(groceryListIntentViewModel, id, null));
        return kotlincore.Unit.INSTANCE;
    }
}
