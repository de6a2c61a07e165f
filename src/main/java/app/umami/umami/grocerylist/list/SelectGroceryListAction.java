/*
 * A no-argument callback that marks its grocery list as selected by writing the list's id into the
 * tab view model's selectedList state; it runs synchronously and launches nothing.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

import kotlinsupport.KotlinChecks;

public final class SelectGroceryListAction implements functions.Function0 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final GroceryListsTabViewModel viewModel;

    public SelectGroceryListAction(GroceryListsTabViewModel groceryListsTabViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListsTabViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        String id = this.groceryList.getId();
        KotlinChecks.checkNotNullExpressionValue(id, "getId(...)");
        GroceryListsTabViewModel groceryListsTabViewModel = this.viewModel;
        groceryListsTabViewModel.getClass();
        // Overwrites any earlier selection, so only the last selected id is held.
        groceryListsTabViewModel.selectedList.setValue(id);
        return kotlincore.Unit.INSTANCE;
    }
}
