/*
 * Derives two state flows held in this view model's scope, built from another view model's book
 * list and from the grocery detail view model's state, then launches EditRecipeCollectLambda in
 * the same scope. recipesFlow starts as null and groceriesFlow starts as an empty list until their
 * sources emit.
 */
package grocerylist.edit;

import collections.EmptyNodeList;
import com.google.firebase.firestore.FirebaseFirestore;
import common.Checks;
import m4.DialogViewModel;
import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.RecipeBookSyncViewModel;
import ra.StateFlow;
import util.CoroutineUtils;
import flows.ViewModelFlows;

public final class GroceryListViewModel extends RecipeBookSyncViewModel {
    public final StateFlow recipesFlow;
    public final StateFlow groceriesFlow;

    public GroceryListViewModel(FirebaseFirestore firestore, DialogViewModel dialogHost, DeepLinkViewModel recipesTabViewModel, GroceryDetailViewModel editGroceryViewModel) {
        super(firestore, dialogHost);
        Checks.checkNotNullParameter(firestore, "firestore");
        Checks.checkNotNullParameter(dialogHost, "dialogHost");
        Checks.checkNotNullParameter(recipesTabViewModel, "recipesTabViewModel");
        Checks.checkNotNullParameter(editGroceryViewModel, "editGroceryViewModel");
        StateFlow allBooks;
        // allBooks is assigned inside this expression and reused as the first combined source on
        // the next line.
        this.recipesFlow = ViewModelFlows.stateInViewModel(new Q1.w_2(allBooks = recipesTabViewModel.allBooksDisplay, 7), this, null);
        // The four sources reach RecipeFilterFlow in this order: the book list, the
        // recipes-by-book map, the third query input and the edited recipe id. Reordering them
        // breaks that lambda's casts.
        this.groceriesFlow = ViewModelFlows.stateInViewModel(CoroutineUtils.combine(allBooks, this.recipeBooksState, editGroceryViewModel.suggestionsState, editGroceryViewModel.recipeIdState, new RecipeFilterFlow(5, null)), this, EmptyNodeList.INSTANCE);
        app.coroutines.CoroutineUtils.launch(this, new EditRecipeCollectLambda(this, null));
    }
}
