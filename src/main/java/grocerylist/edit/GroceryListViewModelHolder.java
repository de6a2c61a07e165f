/*
 * A ViewModel that only keeps the GroceryListViewModel handed to its constructor; ViewModelFactory
 * builds it for kind 0.
 */
package grocerylist.edit;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import i3.GroceryListViewModel;

public final class GroceryListViewModelHolder extends ViewModel {
    public final GroceryListViewModel groceryListViewModel;

    public GroceryListViewModelHolder(GroceryListViewModel groceryListViewModel) {
        x3_2.A(groceryListViewModel, "groceryListViewModel");
        this.groceryListViewModel = groceryListViewModel;
    }
}
