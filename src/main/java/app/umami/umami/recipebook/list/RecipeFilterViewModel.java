/*
 * Owns the state behind the recipe book filter. A search query, ingredient timestamps and selected
 * tags feed a combined filteredRecipes state, and tagOptions and recentIngredients are derived
 * from these. Every derived state is bound to this view model through stateInViewModel.
 * addIngredient writes ingredientTimestamps with a compare-and-set loop.
 */
package app.umami.umami.recipebook.list;

import checks.RuntimeChecks;
import collections.EmptyEntryMap;
import collections.EmptyNodeList;
import collections.MapFactory;
import com.google.firebase.firestore.FirebaseFirestore;
import m4.DialogViewModel;
import ra.CombinedFlow;
import flows.DataStream;
import flows.MutableObservableState;
import flows.ObservableState;
import ra.StateFlowFactory;
import flowscope.UmamiComposables;
import ingredients.IngredientsFlowBuilder;
import Q1.w_2;
import datastore.PreferencesStore;
import prefs.DispatcherHolder;
import recipe.detail.compose.RecipePreferenceKeys;
import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.RecipeBookSyncViewModel;
import utils.CoroutineUtils;

import java.time.Instant;
import java.util.Map;

public final class RecipeFilterViewModel extends RecipeBookSyncViewModel {
    public final MutableObservableState ingredientTimestamps;
    public final ObservableState recentIngredients;
    public final ObservableState filteredRecipes;
    public final ObservableState ingredientsState;
    public final ObservableState tagOptions;
    public final MutableObservableState searchQuery;
    public final MutableObservableState tags;

    public RecipeFilterViewModel(PreferencesStore preferences, FirebaseFirestore firestore, DeepLinkViewModel recipesTabViewModel, DialogViewModel dialogHost) {
        super(firestore, dialogHost);
        RuntimeChecks.checkNotNullParameter(preferences, "preferences");
        RuntimeChecks.checkNotNullParameter(firestore, "firestore");
        RuntimeChecks.checkNotNullParameter(recipesTabViewModel, "recipesTabViewModel");
        RuntimeChecks.checkNotNullParameter(dialogHost, "dialogHost");
        MutableObservableState recipeBooksState = this.recipeBooksState;
        // recipeBooksState is inherited, and its current map is read once, here, to build the
        // third stateInViewModel argument.
        this.ingredientsState = UmamiComposables.stateInViewModel(new IngredientsFlowBuilder(6, recipeBooksState, this), this, hasAnyListenedBook((Map) recipeBooksState.getValue()));
        // searchQuery, ingredientTimestamps and tags must exist before filteredRecipes and
        // tagOptions are built, because those combine them. Building the derived states first
        // would pass null fields.
        this.searchQuery = StateFlowFactory.create("");
        Map emptyMap = EmptyEntryMap.INSTANCE;
        this.ingredientTimestamps = StateFlowFactory.create(emptyMap);
        this.tags = StateFlowFactory.create(emptyMap);
        DispatcherHolder dispatcherHolder = RecipePreferenceKeys.recipeTagOrderKey;
        DataStream preferenceData = preferences.data();
        ObservableState tagOrder = UmamiComposables.stateInViewModel(new w_2(preferenceData, 19), this, null);
        DataStream preferenceData2 = preferences.data();
        RecipeBookByIdMapper recipeBookByIdMapper = new RecipeBookByIdMapper(3, null);
        ObservableState allRecipeBookQueries = UmamiComposables.stateInViewModel(new CombinedFlow(preferenceData2, recipesTabViewModel.allBooksDisplay, recipeBookByIdMapper), this, null);
        MutableObservableState currentRecipeBooks = this.recipeBooksState;
        RecipeBookListBuilder recipeBookListBuilder = new RecipeBookListBuilder(null);
        // filteredRecipes merges six inputs through RecipeBookListBuilder: all books,
        // allRecipeBookQueries, the current recipe books, the query, the ingredient timestamps and
        // the tags.
        this.filteredRecipes = UmamiComposables.stateInViewModel(UmamiComposables.combineAll(recipesTabViewModel.allBooksDisplay, allRecipeBookQueries, currentRecipeBooks, this.searchQuery, this.ingredientTimestamps, this.tags, recipeBookListBuilder), this, null);
        // tagOptions passes filteredRecipes, the query, the selected tags and the
        // preference-derived order to RecipeTagsSuspendFunction. That function returns the sorted
        // tag names, or null when filteredRecipes holds null.
        this.tagOptions = UmamiComposables.stateInViewModel(CoroutineUtils.combineLatest(this.filteredRecipes, this.searchQuery, this.tags, tagOrder, new RecipeTagsSuspendFunction(5, null)), this, null);
        this.recentIngredients = UmamiComposables.stateInViewModel(new w_2(this.ingredientTimestamps, 26), this, EmptyNodeList.INSTANCE);
    }

    public final void addIngredient(String ingredient) {
        RuntimeChecks.checkNotNullParameter(ingredient, "ingredient");
        // An empty name is ignored and leaves the search query as it was.
        if (ingredient.length() == 0) {
            return;
        }
        // Adding a non-empty ingredient clears the search text.
        this.searchQuery.setValue("");
        MutableObservableState ingredientTimestamps = this.ingredientTimestamps;
        Object value;
        Map entries;
        // Retry until the map is replaced without a concurrent change in between
        do {
            value = ingredientTimestamps.getValue();
            entries = (Map) value;
            // A name already present keeps its first timestamp: the same map is written back, so
            // the loop ends on the first try. Adding milk to a map holding egg puts milk with the
            // current Instant next to egg.
            if (!entries.containsKey(ingredient)) {
                // The new entry goes into the map returned by MapFactory.toMutableMap, not into
                // the map read from the state.
                entries = MapFactory.toMutableMap(entries);
                entries.put(ingredient, Instant.now());
            }
        } while (!ingredientTimestamps.compareAndSet(value, entries));
    }
}
