/*
 * A view model tracking two optional recipe-book ids, a selected one and a filter one, each held
 * in its own flow that starts at null. Each id flow is joined through ra.M_2 with the
 * DeepLinkViewModel's allBooksDisplay, using a lookup that returns the matching book or null. The
 * joined flow is held through stateInViewModel. Each looked-up flow is then wrapped in a
 * CollectFlow (mode 0 for selected, 1 for filtered) and held again with a MessageChannel.
 * ResetFilterHandler clears either id.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import state.MessageChannel;
import recipebook.navigation.RecipeBookLambdas;
import navigation.recipebook.DeepLinkViewModel;

public final class RecipeBookListViewModel2 extends androidx.lifecycle.d0_2 {
    public final DeepLinkViewModel recipesTabViewModel;
    public final ra.k0_2 selectedIdFlow;
    public final ra.S selectedRecipeBookFlow;
    public final ra.S selectedRecipeBookState;
    public final ra.k0_2 filterIdFlow;
    public final ra.S filteredRecipeBookFlow;
    public final ra.S filteredRecipeBookState;

    public RecipeBookListViewModel2(DeepLinkViewModel recipesTabViewModel) {
        x3_2.A(recipesTabViewModel, "recipesTabViewModel");
        this.recipesTabViewModel = recipesTabViewModel;
        this.selectedIdFlow = ra.X.b(null);
        FindRecipeBookById findRecipeBookById = new FindRecipeBookById(3, null);
        kotlinx.coroutines.flow.StateFlow allBooksDisplay;
        // allBooksDisplay is read once here and reused for the filter pipeline below, so both
        // lookups draw on the same source.
        this.selectedRecipeBookFlow = flows.ViewModelFlows.stateInViewModel(new ra.M_2(this.selectedIdFlow, allBooksDisplay = recipesTabViewModel.allBooksDisplay, findRecipeBookById), this, null);
        this.selectedRecipeBookState = flows.ViewModelFlows.stateInViewModel(new CollectFlow(this.selectedRecipeBookFlow, this, 0), this, new MessageChannel(new FallbackValueSupplier(29), new RecipeBookLambdas(18)));
        this.filterIdFlow = ra.X.b(null);
        FindSelectedRecipeBook findSelectedRecipeBook = new FindSelectedRecipeBook(3, null);
        this.filteredRecipeBookFlow = flows.ViewModelFlows.stateInViewModel(new ra.M_2(this.filterIdFlow, allBooksDisplay, findSelectedRecipeBook), this, null);
        // The filtered state's MessageChannel gets DefaultValueProvider id 0, which returns false,
        // where the selected state gets FallbackValueSupplier 29.
        this.filteredRecipeBookState = flows.ViewModelFlows.stateInViewModel(new CollectFlow(this.filteredRecipeBookFlow, this, 1), this, new MessageChannel(new DefaultValueProvider(0), new RecipeBookLambdas(19)));
    }
}
