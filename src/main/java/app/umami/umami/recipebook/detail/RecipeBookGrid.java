/*
 * Builds the lazy grid for a recipe book. Called with the grid scope, it adds keyed items in a
 * fixed order: title, then optional search, tags, ingredients and add button, then one cell per
 * recipe, and finally a loading cell or an empty-state cell. Each optional section depends on a
 * captured value read while the grid is built. The grid reads showSearch, tags, query,
 * selectedIngredients, canAdd, recipes and loading itself; the other fields are only forwarded to
 * child content.
 */
package app.umami.umami.recipebook.detail;

import intrinsics.Intrinsics;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.GrocerySearchContent;
import app.umami.umami.grocerylist.list.IndexedItemMapper;
import app.umami.umami.recipe.detail.ContentLambda;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.import_.ImportSwitchFunction;


import grid.LazyGridIntervalContent;
import grid.LazyGridScope;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import runtime.AnimatedValue;

import java.util.List;

public final class RecipeBookGrid implements functions.Function1 {
    /**
     * When false, the search item is left out. The same flag is also handed to the add-button
     * content.
     */
    public final boolean showSearch;
    public final AnimatedValue headerState;
    public final AnimatedValue selectedState;
    public final RecipeBookViewModel viewModel;
    public final AnimatedValue query;
    public final E.m_2 htmlElement;
    public final AnimatedValue tags;
    public final AnimatedValue selectedTags;
    public final AnimatedValue selectedIngredients;
    public final AnimatedValue canAdd;
    /**
     * A null value adds no recipe cells and shows the loading item in their place. A non-null
     * empty list may show the no-recipes item instead.
     */
    public final AnimatedValue recipes;
    public final NavHostController navController;
    public final String bookId;
    public final RecipeDetailViewModel2 recipeDetailViewModel;
    public final Context context;
    public final app.umami.umami.recipebook.RecipeBookViewModel booksViewModel;
    /**
     * Read only for the empty state, and forwarded to every recipe cell. While it is true, an
     * empty list shows no no-recipes item.
     */
    public final AnimatedValue loading;

    public RecipeBookGrid(boolean showSearch, AnimatedValue headerState, AnimatedValue selectedState, RecipeBookViewModel viewModel, AnimatedValue query, E.m_2 htmlElement, AnimatedValue tags, AnimatedValue selectedTags, AnimatedValue selectedIngredients, AnimatedValue canAdd, AnimatedValue recipes, NavHostController navController, String bookId, RecipeDetailViewModel2 recipeDetailViewModel, Context context, app.umami.umami.recipebook.RecipeBookViewModel booksViewModel, AnimatedValue loading) {
        this.showSearch = showSearch;
        this.headerState = headerState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.query = query;
        this.htmlElement = htmlElement;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.selectedIngredients = selectedIngredients;
        this.canAdd = canAdd;
        this.recipes = recipes;
        this.navController = navController;
        this.bookId = bookId;
        this.recipeDetailViewModel = recipeDetailViewModel;
        this.context = context;
        this.booksViewModel = booksViewModel;
        this.loading = loading;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyGrid");
        ImportSwitchFunction titleSpan = new ImportSwitchFunction(16);
        AnimatedTagsItemLambda titleContent = new AnimatedTagsItemLambda(this.headerState, this.selectedState);
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1093527794, titleContent, true);
        // The scope is cast to LazyGridIntervalContent, so the caller must pass that
        // implementation or the cast throws.
        LazyGridIntervalContent content = (LazyGridIntervalContent) lazyGridScope;
        // The title item is always added, and always first. Stable string keys such as "title" let
        // the lazy grid match items across rebuilds.
        content.item("title", titleSpan, GridContentType.Title, composableLambdaImpl);
        boolean showSearch = this.showSearch;
        RecipeBookViewModel viewModel = this.viewModel;
        AnimatedValue query = this.query;
        AnimatedValue tags = this.tags;
        if (showSearch) {
            content.item("search", new ImportSwitchFunction(17), GridContentType.Search, new ComposableLambdaImpl(766675085, new GrocerySearchContent(viewModel, query, this.htmlElement, tags), true));
        }
        List tagList = (List) tags.getValue();
        // The tags section appears only for a non-null, non-empty tag list. The ingredients
        // section below reuses TagSectionLambda with a final argument of 1 instead of 0.
        if (tagList != null && !tagList.isEmpty()) {
            content.item("tags", new ImportSwitchFunction(18), GridContentType.Tags, new ComposableLambdaImpl(-1889857980, new TagSectionLambda(viewModel, tags, this.selectedTags, 0), true));
        }
        // Shown when the query is non-empty or any ingredient is selected. For example, query ""
        // with one selected ingredient still adds it. Neither value is null-checked here, unlike
        // tags and recipes, so both must hold values.
        if (((String) query.getValue()).length() > 0 || !((List) this.selectedIngredients.getValue()).isEmpty()) {
            content.item("ingredients", new ImportSwitchFunction(19), GridContentType.Ingredients, new ComposableLambdaImpl(2010705477, new TagSectionLambda(viewModel, query, this.selectedIngredients, 1), true));
        }
        if ((Boolean) this.canAdd.getValue()) {
            // The add button is the only item given a null span function.
            content.item("add_button", null, GridContentType.AddButton, new ComposableLambdaImpl(1616301638, new ContentLambda(1, viewModel, showSearch), true));
        }
        List recipeList = (List) this.recipes.getValue();
        if (recipeList != null) {
            ImportSwitchFunction keyFunction = new ImportSwitchFunction(20);
            ImportSwitchFunction contentTypeFunction = new ImportSwitchFunction(21);
            // One cell per recipe. Keys and content types come from two index-based mappers over
            // the same list instance, and every cell shares one RecipeDetailContent lambda that
            // receives the whole list along with the navigation, view model and state values.
            content.items(recipeList.size(), new IndexedItemMapper(keyFunction, recipeList, 6), null, new IndexedItemMapper(contentTypeFunction, recipeList, 7), new ComposableLambdaImpl(699646206, new RecipeDetailContent(recipeList, this.navController, this.bookId, viewModel, this.recipeDetailViewModel, this.context, this.selectedState, this.booksViewModel, this.loading), true));
        }
        if ((List) this.recipes.getValue() == null) {
            // A null recipe list adds the loading item, which uses a shared DetailComposables
            // lambda.
            content.item("loading", new ImportSwitchFunction(22), GridContentType.Loading, DetailComposables.fifthLambda);
        }
        List recipeList2 = (List) this.recipes.getValue();
        // The empty state needs a non-null empty list and loading set to false. For example, an
        // empty list while loading is true adds neither recipe cells nor the no-recipes item.
        if (recipeList2 != null && recipeList2.isEmpty() && !(Boolean) this.loading.getValue()) {
            content.item("no_recipes", new ImportSwitchFunction(23), GridContentType.NoRecipes, DetailComposables.sixthLambda);
        }
        return core.Unit.INSTANCE;
    }
}
