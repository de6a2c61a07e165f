/*
 * A four-argument coroutine lambda that turns a grocery index, a grocery list and a search state
 * into the aisle names matching the search text. Each `invoke` builds a fresh instance holding the
 * three inputs and runs `invokeSuspend` on it, which computes and returns the result directly. It
 * first gathers the non-blank aisles of the list's groceries, then the aisle names from the index.
 * Both pass through `GroceryAisleViewModel.matchesQuery`, and a LinkedHashSet drops repeats while
 * keeping first-seen order.
 */
package unnamed;

import K8.B_2;

import L8.v_2;
import L8.x_2;

import O8.e_2;

import Q8.i_2;

import W5.x3_2;

import X8.p_2;

import Z0.G_2;

import app.umami.umami.proto.GroceryIndexOuterClass;
import app.umami.umami.proto.GroceryListOuterClass;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ma.r_2;

import P8.a_2;

public final class AisleSuggestionsCollector extends i_2 implements p_2 {
    public GroceryIndexOuterClass.GroceryIndex index;
    public GroceryListOuterClass.GroceryList groceryList;
    public G_2 searchState;
    public final GroceryAisleViewModel viewModel;

    /**
     * The value 4 passed to the superclass matches the arity of `invoke` below.
     */
    public AisleSuggestionsCollector(GroceryAisleViewModel viewModel, e_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object indexValue, Object groceryListValue, Object searchStateValue, Object continuationValue) {
        GroceryIndexOuterClass.GroceryIndex index = (GroceryIndexOuterClass.GroceryIndex) indexValue;
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) groceryListValue;
        G_2 searchState = (G_2) searchStateValue;
        e_2 continuation = (e_2) continuationValue;

        // A new instance per call keeps the inputs of one emission from overwriting those of
        // another.
        AisleSuggestionsCollector collector = new AisleSuggestionsCollector(this.viewModel, continuation);
        collector.index = index;
        collector.groceryList = groceryList;
        collector.searchState = searchState;
        return collector.invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);

        GroceryIndexOuterClass.GroceryIndex index = this.index;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        // The query is built from the text inside the search state.
        String query = r_2.J0(this.searchState.a.a).toString();

        Set<String> suggestions = new LinkedHashSet<>();
        // x_2.a serves as the fallback both for a missing grocery list and for a missing index
        // aisle list.
        List aisles = x_2.a;

        List groceriesList;
        // A null list or a null groceries list falls back to x_2.a instead of failing.
        if (groceryList == null || (groceriesList = groceryList.getGroceriesList()) == null) {
            groceriesList = aisles;
        }
        Iterator iterator = groceriesList.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                GroceryAisleViewModel viewModel = this.viewModel;
                // When the groceries are exhausted, the index aisles are scanned. Grocery aisles
                // therefore come first in the result, and an index aisle already present keeps its
                // earlier position.
                if (!hasNext) {
                    if (index != null) {
                        List aisleList = index.getAislesList();
                        if (aisleList != null) {
                            aisles = aisleList;
                        }
                    }

                    Iterator aislesIterator = ((Iterable) aisles).iterator();
                    while (aislesIterator.hasNext()) {
                        GroceryIndexOuterClass.GroceryIndex.Aisle aisle = (GroceryIndexOuterClass.GroceryIndex.Aisle) aislesIterator.next();
                        String name = aisle.getName();
                        x3_2.z(name, "getName(...)");
                        if (GroceryAisleViewModel.matchesQuery(viewModel, query, name)) {
                            String name1 = aisle.getName();
                            x3_2.z(name1, "getName(...)");
                            suggestions.add(name1);
                        }
                    }
                    // The ordered set is converted by v_2.a3 before it is returned.
                    return v_2.a3(suggestions);
                }
                Object next = iterator.next();
                GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) next;
                String aisle = grocery.getAisle();
                x3_2.z(aisle, "getAisle(...)");
                // Aisles for which r_2.f0 is true are skipped. matchesQuery uses the same test to
                // treat a query as blank, so without this check every such aisle would match an
                // empty search.
                if (!r_2.f0(aisle)) {
                    String aisle2 = grocery.getAisle();
                    x3_2.z(aisle2, "getAisle(...)");
                    if (GroceryAisleViewModel.matchesQuery(viewModel, query, aisle2)) {
                        String aisle3 = grocery.getAisle();
                        x3_2.z(aisle3, "getAisle(...)");
                        suggestions.add(aisle3);
                    }
                }
            }
    }
}
