/*
 * Content lambda for one recipe book's detail screen, built by RecipeBookScreen from the states
 * and view models it collects. On each run it does three things. It calls
 * RecipeBookScreenKt.RecipeBookContent when the book state holds a book. If a recipe id was
 * supplied, it obtains that recipe's view model and shows RecipeBookRecipeContent once the
 * recipe's current value is non-null. It then passes a RecipeBookContent lambda and a
 * RecipeGridContent lambda to r4.h_2.a, together with topBarState. Most fields go unchanged to
 * those two lambdas, so this class holds no logic of its own beyond the two null checks.
 */
package app.umami.umami.recipebook.detail;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.w1_2;

public final class RecipeBookDetailContent2 implements X8.n_2 {
    public final String recipeBookId;
    public final H.P_2 topBarState;
    public final w1_2 recipeBookState;
    public final RecipeBookViewModel recipeBook;
    public final String title;
    public final NavHostController navController;
    public final w1_2 loadingState;
    public final app.umami.umami.recipebook.detail.RecipeBookViewModel recipeBookViewModel;
    public final w1_2 selectedState;
    public final w1_2 searchState;
    public final w1_2 hasRecipesState;
    public final boolean isLoading;
    public final w1_2 searchEnabledState;
    public final w1_2 sortState;
    public final w1_2 favoritesState;
    public final w1_2 ingredientsState;
    public final w1_2 pageState;
    public final RecipeDetailViewModel2 recipeState;
    public final Context context;
    public final E.m_2 scope;
    public final w1_2 listState;

    /**
     * Parameters are positional, and RecipeBookScreen fills them by position. It passes the
     * selected recipe id as recipeBookId and the book id as title, so read each field by what the
     * caller puts in it.
     */
    public RecipeBookDetailContent2(String recipeBookId, H.P_2 topBarState, c0.q0_2 recipeBookState, RecipeBookViewModel recipeBook, String title, NavHostController navController, c0.q0_2 loadingState, app.umami.umami.recipebook.detail.RecipeBookViewModel recipeBookViewModel, w1_2 selectedState, w1_2 searchState, w1_2 hasRecipesState, boolean isLoading, c0.q0_2 searchEnabledState, c0.q0_2 sortState, c0.q0_2 favoritesState, c0.q0_2 ingredientsState, c0.q0_2 pageState, RecipeDetailViewModel2 recipeState, Context context, E.m_2 scope, w1_2 listState) {
        this.recipeBookId = recipeBookId;
        this.topBarState = topBarState;
        this.recipeBookState = recipeBookState;
        this.recipeBook = recipeBook;
        this.title = title;
        this.navController = navController;
        this.loadingState = loadingState;
        this.recipeBookViewModel = recipeBookViewModel;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.hasRecipesState = hasRecipesState;
        this.isLoading = isLoading;
        this.searchEnabledState = searchEnabledState;
        this.sortState = sortState;
        this.favoritesState = favoritesState;
        this.ingredientsState = ingredientsState;
        this.pageState = pageState;
        this.recipeState = recipeState;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The book is read from the state on every run. A null value skips only the book
            // content for that pass; the rest of the screen still renders.
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.recipeBookState.getValue();
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            // Every V(...) call in this method has a matching r(false) call after its conditional
            // block, and both branches of each null check reach it. Keep the pairs balanced when
            // adding content.
            composerImpl2.V(994217616);
            if (recipeBook != null) {
                RecipeBookScreenKt.RecipeBookContent(this.recipeBook, recipeBook, composerImpl2, 0);
            }
            composerImpl2.r(false);
            composerImpl2.V(994221394);
            String selectedId = this.recipeBookId;
            // With no selected id, no recipe view model is obtained and no recipe content is
            // emitted.
            if (selectedId != null) {
                // The recipe view model is requested with the outer RecipeBookViewModel and the
                // selected id. Its currentRecipe flow is passed through Z6.b_2.M, and that value
                // gates the recipe content.
                recipe.detail.compose.RecipeDetailViewModel recipeDetail = app.umami.umami.recipe.detail.RecipeViewModelsKt.rememberRecipeViewModel(this.recipeBook, selectedId, composerImpl2, 0);
                RecipeOuterClass.Recipe value = (RecipeOuterClass.Recipe) Z6.b_2.M(recipeDetail.currentRecipe, composerImpl2).getValue();
                composerImpl2.V(994228549);
                if (value != null) {
                    c0.E0_2 providedValue = recipe.detail.compose.RecipeDetailLocals.recipeDetailLocal.c(recipeDetail);
                    // providedValue pairs recipeDetailLocal with recipeDetail and is passed to
                    // L2.H_2.a along with the keyed content lambda. RecipeBookRecipeContent gets
                    // the recipe, the book id held in title, the nav controller and the book
                    // state.
                    L2.H_2.a(providedValue, k0.c_2.b(-2115772108, new RecipeBookRecipeContent(value, this.title, this.navController, this.recipeBookState), composerImpl2), composerImpl2, 56);
                }
                composerImpl2.r(false);
            }
            composerImpl2.r(false);
            k0.b_2 topBar = k0.c_2.b(-569274412, new RecipeBookContent(this.loadingState, this.recipeBookViewModel, this.selectedState, this.searchState, this.recipeBook, this.hasRecipesState, this.recipeBookState), composerImpl2);
            // The same topBarState instance goes to r4.h_2.a and, as the first argument, to
            // RecipeGridContent as its gridState. The RecipeGridContent arguments are positional,
            // and several names differ from its parameter names, so match them by position when
            // changing either class.
            r4.h_2.a(null, topBar, null, null, 0L, null, this.topBarState, null, false, false, false, false, k0.c_2.b(-1889908612, new RecipeGridContent(this.topBarState, this.loadingState, this.recipeBookState, this.isLoading, this.searchEnabledState, this.recipeBookViewModel, this.sortState, this.favoritesState, this.ingredientsState, this.pageState, this.recipeState, this.navController, this.title, this.context, this.recipeBook, this.scope, this.listState, this.searchState), composerImpl2), composerImpl2, 48, 384, 4029);
        }
        return K8.B_2.a;
    }
}
