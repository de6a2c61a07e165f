/*
 * Body lambda of the recipe book detail screen. It calls O8.h_2.j with the H.P_2 grid state it was
 * given, an H.b_2 built from 100, spacing and padding derived from o4.b_2, and a remembered
 * RecipeBookGrid as the content. RecipeBookGrid receives the captured states, view models, nav
 * controller, context and scope, and is rebuilt only when one of the checked inputs changes.
 * recipeContentType reports the same content type for every recipe.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.w1_2;

public final class RecipeGridContent implements X8.n_2 {
    public final Context context;
    public final app.umami.umami.recipebook.detail.RecipeBookViewModel viewModel;
    public final boolean isLoading;
    public final w1_2 recipesState;
    public final w1_2 selectedState;
    public final w1_2 searchState;
    public final w1_2 filterState;
    public final w1_2 sortState;
    public final w1_2 favoritesState;
    public final w1_2 ingredientsState;
    public final w1_2 pageState;
    public final RecipeDetailViewModel2 recipeState;
    public final NavHostController navController;
    public final String recipeBookId;
    public final RecipeBookViewModel recipeBook;
    public final E.m_2 scope;
    public final w1_2 listState;
    public final H.P_2 gridState;

    /**
     * Returns GridContentType.Recipe for any recipe it is given, so all recipe items share one
     * content type.
     */
    public static Object recipeContentType(RecipeOuterClass.Recipe it) {
        x3_2.A(it, "it");
        return GridContentType.Recipe;
    }

    /**
     * The parameter order differs from the field order: gridState is first, pageState and
     * listState come last, and isLoading sits between selectedState and searchState.
     */
    public RecipeGridContent(H.P_2 gridState, w1_2 recipesState, w1_2 selectedState, boolean isLoading, w1_2 searchState, app.umami.umami.recipebook.detail.RecipeBookViewModel viewModel, w1_2 filterState, w1_2 sortState, w1_2 favoritesState, w1_2 ingredientsState, RecipeDetailViewModel2 recipeState, NavHostController navController, String recipeBookId, Context context, RecipeBookViewModel recipeBook, E.m_2 scope, w1_2 pageState, w1_2 listState) {
        this.gridState = gridState;
        this.recipesState = recipesState;
        this.selectedState = selectedState;
        this.isLoading = isLoading;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.favoritesState = favoritesState;
        this.ingredientsState = ingredientsState;
        this.recipeState = recipeState;
        this.navController = navController;
        this.recipeBookId = recipeBookId;
        this.context = context;
        this.recipeBook = recipeBook;
        this.scope = scope;
        this.pageState = pageState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            H.b_2 adaptive = new H.b_2(100);
            F.b_2 defaultArrangement = F.l_2.a;
            F.g_2 spacedArrangement = F.l_2.h(o4.b_2.a, o0.b_2.D);
            // noSpacing (0) is used both for the tight arrangement and as the third padding
            // argument, so those two stay in step.
            float noSpacing = 0;
            F.g_2 tightArrangement = F.l_2.g(noSpacing);
            F.U contentPadding = o4.b_2.a(0.0f, 0.0f, noSpacing, 0.0f, composer, 11);
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(66704793);
            // changed ORs the composer's checks for fourteen captured values. g is used for the
            // states and the id, h for isLoading, and i for the view models, nav controller and
            // context. scope, pageState and listState are passed to RecipeBookGrid but not
            // checked, so a change to only those reuses the stored grid content.
            boolean changed = composerImpl2.g(this.recipesState) | composerImpl2.g(this.selectedState) | composerImpl2.h(this.isLoading) | composerImpl2.g(this.searchState) | composerImpl2.i(this.viewModel) | composerImpl2.g(this.filterState) | composerImpl2.g(this.sortState) | composerImpl2.g(this.favoritesState) | composerImpl2.g(this.ingredientsState) | composerImpl2.i(this.recipeState) | composerImpl2.i(this.navController) | composerImpl2.g(this.recipeBookId) | composerImpl2.i(this.context) | composerImpl2.i(this.recipeBook);
            Object rememberedValue = composerImpl2.K();
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new RecipeBookGrid(this.isLoading, this.recipesState, this.selectedState, this.viewModel, this.searchState, this.scope, this.filterState, this.sortState, this.favoritesState, this.pageState, this.ingredientsState, this.navController, this.recipeBookId, this.recipeState, this.context, this.recipeBook, this.listState);
                composerImpl2.f0(rememberedValue);
            }
            X8.k_2 gridContent = (X8.k_2) rememberedValue;
            composerImpl2.r(false);
            // The content argument is the remembered RecipeBookGrid. The grid state is the one
            // RecipeBookDetailContent2 also gives to r4.h_2.a.
            O8.h_2.j(this.gridState, adaptive, null, contentPadding, false, spacedArrangement, tightArrangement, gridContent, composerImpl2, 1572864, 20);
        }
        return K8.B_2.a;
    }
}
