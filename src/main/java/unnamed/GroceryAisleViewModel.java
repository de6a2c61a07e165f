/*
 * A view model that publishes aisle-name suggestions and holds the rule for matching a query
 * against an aisle name. The suggestions come from combining the grocery index, the grocery list
 * and the edit state of the grocery being changed through AisleSuggestionsCollector, which calls
 * back into `matchesQuery` for each name.
 */
package unnamed;

import L8.x_2;

import O5.g_2;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import e9.H_2;

import syrotra.GroceryListIntentViewModel;

import i3.GroceryListViewModel;

import java.util.Collection;
import java.util.Iterator;

import grocerylist.edit.GroceryDetailViewModel;

import ma.r_2;

import ra.S;
import ra.k0_2;

public final class GroceryAisleViewModel extends ViewModel {
    public final S aisleSuggestions;

    public GroceryAisleViewModel(GroceryListIntentViewModel groceriesTabViewModel, GroceryListViewModel groceryListViewModel, GroceryDetailViewModel editGroceryViewModel) {
        super();
        x3_2.A(groceriesTabViewModel, "groceriesTabViewModel");
        x3_2.A(groceryListViewModel, "groceryListViewModel");
        x3_2.A(editGroceryViewModel, "editGroceryViewModel");

        k0_2 suggestionsEditState = (k0_2) editGroceryViewModel.suggestionsEditState;
        AisleSuggestionsCollector collector = new AisleSuggestionsCollector(this, null);

        // The three sources and the collector go to H_2.H. Its result is passed to g_2.P with this
        // view model and x_2.a, the same value the collector falls back on.
        this.aisleSuggestions = g_2.P(
                H_2.H(groceriesTabViewModel.getGroceryIndex(), groceryListViewModel.groceryList, suggestionsEditState, collector),
                this,
                x_2.a);
    }

    /**
     * A query for which r_2.f0 holds matches every aisle. Otherwise three tests are tried in
     * order, each with the flag true: r_2.Y(query, aisle), then r_2.A0(aisle, query), then r_2.A0
     * on each word of the aisle. The first test that passes returns true.
     */
    public static final boolean matchesQuery(GroceryAisleViewModel viewModel, String query, String aisle) {
        // Calling getClass makes a null view model throw NullPointerException here.
        viewModel.getClass();
        boolean blank = r_2.f0(query);
        boolean matches = true;
        if (!blank) {
            if (r_2.Y(query, aisle, true)) {
                return matches;
            }
            if (r_2.A0(aisle, query, true)) {
                return matches;
            }
            // Otherwise match against each space-separated word of the aisle.
            Iterable terms = (Iterable) r_2.y0(aisle, new String[]{" "});
            // If splitting yields an empty collection, there are no words to test and the aisle
            // does not match.
            if (terms instanceof Collection && ((Collection) terms).isEmpty()) {
                return false;
            }
            Iterator iterator = terms.iterator();
            while (iterator.hasNext()) {
                String term = (String) iterator.next();
                if (r_2.A0(term, query, true)) {
                    return true;
                }
            }
            return false;
        }
        return matches;
    }
}
