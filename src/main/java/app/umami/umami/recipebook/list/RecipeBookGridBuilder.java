/*
 * Fills the recipe book screen's lazy grid from captured UI state, registering sections in a fixed
 * order: title, search bar, tags, ingredients, search results grouped by book or a no-results
 * item, the recipe list with its add button, and a loading item. Which sections appear depends on
 * searchBarVisible, searchActive, isSelecting, the loading flag and whether list states are null
 * or empty. Each section is one H.k_2.e or H.k_2.f call with a key, key and type lambdas, a
 * GridContentType and content wrapped in k0.b_2.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.w1_2;

import recipebook.navigation.RecipeBookLambdas;

import app.auth2.ComposeContentLambda;

import java.util.Collection;
import java.util.List;

public final class RecipeBookGridBuilder implements X8.k_2 {
    /**
     * When true, one loading item is added after every other section.
     */
    public final boolean loading;
    public final w1_2 searchActive;
    public final w1_2 searchBarVisible;
    public final RecipeFilterViewModel searchHandler;
    public final w1_2 searchText;
    public final E.m_2 searchFocus;
    public final c0.q0_2 searchController;
    public final w1_2 tags;
    public final w1_2 isSelecting;
    public final w1_2 tagSelection;
    public final w1_2 selectedIngredients;
    public final w1_2 recipeBooks;
    public final NavHostController navController;
    public final w1_2 recipes;
    public final navigation.recipebook.DeepLinkViewModel recipeBookViewModel;
    /**
     * Passed, with recipeBookViewModel and the filter and sort states, into each item of the
     * recipe list.
     */
    public final RecipeBookListViewModel2 actions;
    public final w1_2 filterState;
    public final w1_2 sortState;

    public RecipeBookGridBuilder(boolean loading, w1_2 searchActive, w1_2 searchBarVisible, RecipeFilterViewModel searchHandler, w1_2 searchText, E.m_2 searchFocus, c0.q0_2 searchController, w1_2 tags, w1_2 isSelecting, w1_2 tagSelection, w1_2 selectedIngredients, w1_2 recipeBooks, NavHostController navController, w1_2 recipes, navigation.recipebook.DeepLinkViewModel recipeBookViewModel, RecipeBookListViewModel2 actions, w1_2 filterState, w1_2 sortState) {
        this.loading = loading;
        this.searchActive = searchActive;
        this.searchBarVisible = searchBarVisible;
        this.searchHandler = searchHandler;
        this.searchText = searchText;
        this.searchFocus = searchFocus;
        this.searchController = searchController;
        this.tags = tags;
        this.isSelecting = isSelecting;
        this.tagSelection = tagSelection;
        this.selectedIngredients = selectedIngredients;
        this.recipeBooks = recipeBooks;
        this.navController = navController;
        this.recipes = recipes;
        this.recipeBookViewModel = recipeBookViewModel;
        this.actions = actions;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Adds the grid sections: title, search, tags, ingredients, search results or recipes, add button, loading
        H.D_2 gridScope = (H.D_2) scope;
        x3_2.A(gridScope, "$this$LazyGrid");
        GridContentType type = GridContentType.Title;
        RecipeBookLambdas lambdas = new RecipeBookLambdas(5);
        w1_2 searchActiveState = searchActive;
        w1_2 searchBarVisibleState = this.searchBarVisible;
        ComposeContentLambda contentLambda = new ComposeContentLambda(searchActiveState, searchBarVisibleState);
        Object placeholder = k0.c_2.a;
        k0.b_2 titleLambda = new k0.b_2(-657034318, contentLambda, true);
        H.k_2 items = (H.k_2) gridScope;
        // The title section is added on every invoke, whatever the search, selection and loading
        // state; its content gets the searchActive and searchBarVisible states.
        items.e("title", lambdas, type, titleLambda);
        boolean booleanValue = (Boolean) searchBarVisibleState.getValue();
        RecipeFilterViewModel searchHandlerState = this.searchHandler;
        w1_2 searchTextState = this.searchText;
        w1_2 tagsState = this.tags;
        // The search bar depends only on searchBarVisible, not on searchActive or isSelecting, so
        // it can be shown while search is inactive.
        if (booleanValue) {
            GridContentType type1 = GridContentType.Search;
            RecipeBookLambdas lambdas1 = new RecipeBookLambdas(9);
            E.m_2 searchFocusState = this.searchFocus;
            c0.q0_2 searchControllerState = this.searchController;
            // The search content receives the filter view model plus the text, focus, controller
            // and tags states.
            grocerylist.edit.FormContentLambda formContent = new grocerylist.edit.FormContentLambda(searchHandlerState, searchTextState, searchFocusState, searchControllerState, tagsState);
            items.e("search", lambdas1, type1, new k0.b_2(-2123634889, formContent, true));
        }
        boolean isSearchEnabled = RecipeBookListKt.readBooleanFlag(searchActiveState);
        w1_2 isSelectingState = this.isSelecting;
        // Tags need search active, selection mode off, and a non-null, non-empty tags list; for
        // example, active search with an empty list adds no tags section.
        if (isSearchEnabled && !RecipeBookListKt.readBooleanState(isSelectingState)) {
            Collection value = (Collection) (List) tagsState.getValue();
            if (value != null && !value.isEmpty()) {
                GridContentType type1 = GridContentType.Tags;
                RecipeBookLambdas lambdas1 = new RecipeBookLambdas(10);
                w1_2 tagSelectionState = this.tagSelection;
                RecipeBookTagsItem tagsItem = new RecipeBookTagsItem(searchHandlerState, tagsState, tagSelectionState, 0);
                items.e("tags", lambdas1, type1, new k0.b_2(-485870816, tagsItem, true));
            }
        }
        if ((Boolean) searchActiveState.getValue() && !RecipeBookListKt.readBooleanState(isSelectingState)) {
            // searchText must hold a non-null String here, since length() is called on it
            // directly.
            int length = ((String) searchTextState.getValue()).length();
            w1_2 selectedIngredientsState = this.selectedIngredients;
            // Example: with text "" and one selected ingredient, length is 0 but the list is
            // non-empty, so the ingredients section is added; with both empty it is skipped.
            if (length > 0 || !((Collection) (List) selectedIngredientsState.getValue()).isEmpty()) {
                GridContentType type1 = GridContentType.Ingredients;
                RecipeBookLambdas lambdas1 = new RecipeBookLambdas(11);
                // Same item class as the tags section, given the text and selected-ingredients
                // states and 1 as its last argument instead of 0.
                RecipeBookTagsItem ingredientsItem = new RecipeBookTagsItem(searchHandlerState, searchTextState, selectedIngredientsState, 1);
                items.e("ingredients", lambdas1, type1, new k0.b_2(-1522987393, ingredientsItem, true));
            }
        }
        boolean booleanValue1 = (Boolean) searchActiveState.getValue();
        w1_2 recipeBooksState = this.recipeBooks;
        NavHostController controller = this.navController;
        if (booleanValue1 && !RecipeBookListKt.readBooleanState(isSelectingState)) {
            List value = (List) recipeBooksState.getValue();
            if (value != null) {
                // Each element is a pair whose a is a recipe book and whose b is that book's
                // recipe list; it yields one header item and then one item per recipe.
                for (K8.k_2 pair : (List<K8.k_2>) value) {
                    RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) pair.a;
                    List recipeList = (List) pair.b;
                    // Header keys stay distinct only as long as the book ids in the list do.
                    String key = "recipe_book_header:" + recipeBook.getId();
                    GridContentType type1 = GridContentType.RecipeBookHeader;
                    RecipeBookLambdas headerLambdas = new RecipeBookLambdas(12);
                    RecipeBookTitleItem headerItem = new RecipeBookTitleItem(controller, recipeBook);
                    items.e(key, headerLambdas, type1, new k0.b_2(1940953464, headerItem, true));
                    RecipeBookLambdas itemKeyLambdas = new RecipeBookLambdas(13);
                    RecipeBookLambdas itemTypeLambdas = new RecipeBookLambdas(14);
                    int size = recipeList.size();
                    app.umami.umami.grocerylist.list.IndexedItemMapper keyMapper = new app.umami.umami.grocerylist.list.IndexedItemMapper(itemKeyLambdas, recipeList, 10);
                    app.umami.umami.grocerylist.list.IndexedItemMapper typeMapper = new app.umami.umami.grocerylist.list.IndexedItemMapper(itemTypeLambdas, recipeList, 11);
                    ListItemContent itemContent = new ListItemContent(recipeList, controller, recipeBook, 0);
                    // Passes null where the recipe list below passes an F.w_2, and each item's
                    // content gets the recipe list, nav controller and owning book.
                    items.f(size, keyMapper, null, typeMapper, new k0.b_2(699646206, itemContent, true));
                }
            }
        }
        if ((Boolean) searchActiveState.getValue() && !RecipeBookListKt.readBooleanState(isSelectingState)) {
            List value = (List) recipeBooksState.getValue();
            // The no-results item needs a non-null, empty list; a null list adds neither book
            // sections nor this item.
            if (value != null && value.isEmpty()) {
                GridContentType type1 = GridContentType.NoResults;
                items.e("no_results", new RecipeBookLambdas(15), type1, RecipeBookTabComposables.resultsLambda);
            }
        }
        // The recipe list and add button need search inactive, whatever isSelecting holds, and a
        // non-null recipes list; an empty list still gets the add button.
        if (!(Boolean) searchActiveState.getValue()) {
            List value = (List) this.recipes.getValue();
            if (value != null) {
                RecipeBookLambdas lambdas1 = new RecipeBookLambdas(16);
                recipe.detail.compose.ProtoDslSetter protoDsl = new recipe.detail.compose.ProtoDslSetter(23);
                RecipeBookLambdas itemKeyLambdas = new RecipeBookLambdas(6);
                int size = value.size();
                app.umami.umami.grocerylist.list.IndexedItemMapper keyMapper = new app.umami.umami.grocerylist.list.IndexedItemMapper(lambdas1, value, 8);
                F.w_2 stickyHeader = new F.w_2(17, protoDsl, value);
                app.umami.umami.grocerylist.list.IndexedItemMapper typeMapper = new app.umami.umami.grocerylist.list.IndexedItemMapper(itemKeyLambdas, value, 9);
                w1_2 filterStateState = this.filterState;
                w1_2 sortStateState = this.sortState;
                navigation.recipebook.DeepLinkViewModel recipeBookViewModelState = this.recipeBookViewModel;
                RecipeBookListViewModel2 actionsState = this.actions;
                app.umami.umami.grocerylist.list.ListItemContent listItemContent = new app.umami.umami.grocerylist.list.ListItemContent(value, controller, recipeBookViewModelState, actionsState, filterStateState, sortStateState, 2);
                items.f(size, keyMapper, stickyHeader, typeMapper, new k0.b_2(699646206, listItemContent, true));
                // The add button is added right after the recipe items, and its content is bound
                // to recipeBookViewModel.
                GridContentType type1 = GridContentType.AddButton;
                RecipeBookLambdas addLambdas = new RecipeBookLambdas(7);
                app.resources.RecipeBookScreenLambda addButton = new app.resources.RecipeBookScreenLambda(recipeBookViewModelState, 2);
                items.e("add_button", addLambdas, type1, new k0.b_2(-975268699, addButton, true));
            }
        }
        // Checked last so the loading item, when present, follows every other section.
        if (this.loading) {
            GridContentType type1 = GridContentType.Loading;
            items.e("loading", new RecipeBookLambdas(8), type1, RecipeBookTabComposables.emptyItemLambda);
        }
        return K8.B_2.a;
    }
}
