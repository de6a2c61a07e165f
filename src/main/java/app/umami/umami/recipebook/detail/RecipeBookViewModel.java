/*
 * Keeps the state of one recipe book's detail screen: boolean flags for its sheets, menu and
 * loading, the selected recipe, a search query, and maps of included tag keys and excluded
 * ingredient keys, each key mapped to the Instant it was added. The constructor wires these into
 * derived flows: the outer view model's visible recipes are combined with the query and both key
 * maps through FilterRecipesSuspend, and that result is combined again with the query, the
 * included keys and a tag order from preferences through SortedTagsSuspend to give tag
 * suggestions. RecipeBookAction callbacks flip the flags and excludeIngredient grows the excluded
 * map.
 */
package app.umami.umami.recipebook.detail;

import runtime.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.umami.umami.recipe.RecipeTagOrder;

import compose.StateDefaults;

import paywall.AccountViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RecipeBookViewModel extends ViewModel {
    /**
     * RecipeBookAction indexes 4 and 9 pass the add-recipe action to this object's
     * runIfNotRestoring.
     */
    public final AccountViewModel subscriptionManager;
    /**
     * Shown by RecipeBookAction index 7 and hidden by index 0.
     */
    public final compose.MutableState2 showTaldeLix;
    public final compose.MutableState2 showAddRecipe$delegate;
    public final compose.MutableState2 showDeleteConfirm;
    public final compose.MutableState2 showRecipeSheet;
    public final compose.MutableState2 isLoading;
    public final compose.MutableState2 selectedRecipe$delegate;
    /**
     * Search text; starts empty and is cleared by excludeIngredient.
     */
    public final ra.MutableStateFlow query$delegate;
    /**
     * Tag key to the Instant it was included; SortedTagsSuspend uses this map as lastUsed, ranking
     * these tags ahead of the rest, earliest first.
     */
    public final ra.MutableStateFlow includedKeys;
    /**
     * Ingredient key to the Instant it was excluded; starts empty, grows through excludeIngredient
     * and is emptied by RecipeBookAction index 8.
     */
    public final ra.MutableStateFlow excludedKeys;
    public final ra.StateFlow filteredRecipes;
    public final ra.StateFlow tagSuggestions$delegate;
    public final ra.StateFlow excludedIngredients;
    // The same states under the names the screen's other files read them by: the filtered recipes
    // (page), the query (searchEnabled, searchText), the tag suggestions (sort), the selected tags
    // (favorites, selectedTags), the excluded ingredients (ingredients), the selected recipe, and
    // the screen's four sheets (primary to quaternary provider: add a recipe, edit, export, share;
    // showTaldeLix is the book menu).
    public final ra.StateFlow page, sort, ingredients;
    public final ra.MutableStateFlow searchEnabled, searchText, favorites, selectedTags;
    public final compose.MutableState2 selectedRecipeId, focusedRecipeId, primaryProvider, secondaryProvider, tertiaryProvider, quaternaryProvider;

    /**
     * preferences, subscriptionManager and repository must be non-null; initialIncludedKeys may be
     * null, which starts with no included tags.
     */
    public RecipeBookViewModel(datastore.PreferencesStore preferences, AccountViewModel subscriptionManager, app.umami.umami.recipebook.RecipeBookViewModel repository,
            List initialIncludedKeys) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscriptionManager");
        Intrinsics.checkNotNullParameter(repository, "recipeBookViewModel");
        this.subscriptionManager = subscriptionManager;
        Boolean initialFlag = Boolean.FALSE;
        StateDefaults policy = StateDefaults.INSTANCE;
        this.showTaldeLix = app.local.migration.MutableStateFactory.mutableStateOf(initialFlag, policy);
        this.showAddRecipe$delegate = app.local.migration.MutableStateFactory.mutableStateOf(initialFlag, policy);
        this.showDeleteConfirm = app.local.migration.MutableStateFactory.mutableStateOf(initialFlag, policy);
        this.showRecipeSheet = app.local.migration.MutableStateFactory.mutableStateOf(initialFlag, policy);
        this.isLoading = app.local.migration.MutableStateFactory.mutableStateOf(initialFlag, policy);
        // No recipe is selected at first.
        this.selectedRecipe$delegate = app.local.migration.MutableStateFactory.mutableStateOf(null, policy);
        this.query$delegate = ra.StateFlowFactory.create("");
        base.Pair[] pairArr;
        // A null list and an empty list both produce an empty pair array, so includedKeys starts
        // as an empty map.
        if (initialIncludedKeys != null) {
            Iterable $this$mapTo$iv$iv$iv = initialIncludedKeys;
            ArrayList destination$iv$iv$iv = new ArrayList<>(collections.CollectionUtils.sizeOrDefault($this$mapTo$iv$iv$iv, 10));
            for (String item$iv$iv$iv : (Iterable<String>) $this$mapTo$iv$iv$iv) {
                // Each key is paired with the time the view model is built, which
                // TagOrderComparator later uses to order the included tags.
                destination$iv$iv$iv.add(new base.Pair(item$iv$iv$iv, Instant.now()));
            }
            pairArr = (base.Pair[]) destination$iv$iv$iv.toArray(new base.Pair[0]);
            if (pairArr == null) {
                pairArr = new base.Pair[0];
            }
        } else {
            pairArr = new base.Pair[0];
        }
        this.includedKeys = ra.StateFlowFactory.create(collections.MapFactory.toMap(Arrays.copyOf(pairArr, pairArr.length)));
        this.excludedKeys = ra.StateFlowFactory.create(collections.EmptyMap.INSTANCE);
        FilterRecipesSuspend filterRecipes = new FilterRecipesSuspend(5, null);
        // FilterRecipesSuspend receives the visible recipes, the query and both key maps; null is
        // passed as the third argument, and SortedTagsSuspend returns null when handed a null
        // recipe list.
        this.filteredRecipes = flows.ViewModelFlows.stateInViewModel(
                kotlinstandin.CoroutineHelpers.combine(repository.visibleRecipes, this.query$delegate, this.includedKeys, this.excludedKeys, filterRecipes), this, null);
        ra.Flow preferenceData = preferences.getData();
        Q1.w_2 preferenceFlow = new Q1.w_2(preferenceData, 19);
        // The combine order must match SortedTagsSuspend.invoke: recipes, query, included keys as
        // lastUsed, then tag order; the tag order flow gets RecipeTagOrder.MostOccurring as its
        // third argument.
        this.tagSuggestions$delegate = flows.ViewModelFlows.stateInViewModel(kotlinstandin.CoroutineHelpers.combine(this.filteredRecipes, this.query$delegate, this.includedKeys,
                flows.ViewModelFlows.stateInViewModel(new Q1.w_2(preferenceFlow, 21), this, RecipeTagOrder.MostOccurring),
                new SortedTagsSuspend(5, null)), this, null);
        // Derived from excludedKeys, with the empty list passed as the third argument.
        this.excludedIngredients = flows.ViewModelFlows.stateInViewModel(new Q1.w_2(this.excludedKeys, 22), this, collections.EmptyList.INSTANCE);
        this.page = this.filteredRecipes;
        this.sort = this.tagSuggestions$delegate;
        this.ingredients = this.excludedIngredients;
        this.searchEnabled = this.searchText = this.query$delegate;
        this.favorites = this.selectedTags = this.includedKeys;
        this.selectedRecipeId = this.focusedRecipeId = this.selectedRecipe$delegate;
        this.primaryProvider = this.showAddRecipe$delegate;
        this.secondaryProvider = this.showRecipeSheet;
        this.tertiaryProvider = this.showDeleteConfirm;
        this.quaternaryProvider = this.isLoading;
    }

    /**
     * Adds one ingredient to the excluded map with the current time and clears the search query;
     * an empty string changes nothing at all, not even the query.
     */
    public final void excludeIngredient(String ingredient) {
        Intrinsics.checkNotNullParameter(ingredient, "ingredient");
        if (ingredient.length() == 0) {
            return;
        }
        // The query is cleared before the map update, so the filter flows see the empty query
        // alongside the newly excluded key.
        this.query$delegate.setValue("");
        ra.MutableStateFlow $this$update$iv = this.excludedKeys;
        Object prevValue$iv;
        Map it;
        // Retries until compareAndSet succeeds, so an update made between the read and the set is
        // not lost; an ingredient already present keeps its first timestamp and the same map is
        // written back, so excluding "salt" twice changes nothing the second time.
        do {
            prevValue$iv = $this$update$iv.getValue();
            it = (Map) prevValue$iv;
            if (!it.containsKey(ingredient)) {
                // The entry is put into the map returned by toMutableMap rather than into the map
                // just read, and compareAndSet still compares against that originally read value.
                it = collections.MapFactory.toMutableMap(it);
                it.put(ingredient, Instant.now());
            }
        } while (!$this$update$iv.compareAndSet(prevValue$iv, it));
    }
}
