/*
 * Navigation destination body for editing a list's name. After checkComposableArgs validates the
 * scope, entry and changed value, it renders EditGroceryListNameContent with the view model and
 * list captured at construction. It always passes 0 as the changed flags.
 */
package grocerylist.edit;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.GroceryListOuterClass;

import builders.StringBuilderFactory;

import i3.GroceryListViewModel;

public final class GroceryListEntryRoute implements X8.p_2 {
    /**
     * Both fields are fixed when the route is built; the back stack entry is never read to replace
     * them.
     */
    public final GroceryListViewModel viewModel;
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListEntryRoute(GroceryListViewModel groceryListViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        y.s_2 composable = (y.s_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        c0.p_2 $composer = (c0.p_2) composer;
        StringBuilderFactory.checkComposableArgs((Number) changed, composable, "$this$composable", it, "it");
        EditGroceryListNameScreen.EditGroceryListNameContent(viewModel, groceryList, $composer, 0);
        return K8.B_2.a;
    }
}
