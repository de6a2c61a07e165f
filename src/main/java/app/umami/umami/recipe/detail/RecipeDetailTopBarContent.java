/*
 * Composes the recipe detail top app bar. It shows the book name as the title only when a book
 * exists, the name is short enough or the compact title is hidden, and the previous back-stack
 * route passes ma.r_2.A0 with "recipe_book/". The navigation icon is a FormSectionLambda2 in mode
 * 8 over the view model, bookState and onDeleteRecipe. The actions area is a RecipeTitle over
 * showCompactTitle and actionsState.
 */
package app.umami.umami.recipe.detail;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.ui.TopAppBarKt;

public final class RecipeDetailTopBarContent implements X8.n_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final c0.w1_2 showCompactTitle;
    public final NavHostController navController;
    public final RecipeDetailViewModel2 viewModel;
    public final c0.w1_2 bookState;
    public final X8.a_2 onDeleteRecipe;
    public final c0.w1_2 actionsState;

    public RecipeDetailTopBarContent(RecipeBookOuterClass.RecipeBook recipeBook, c0.w1_2 showCompactTitle,
            NavHostController navController, RecipeDetailViewModel2 viewModel, c0.w1_2 bookState,
            X8.a_2 onDeleteRecipe, c0.w1_2 actionsState) {
        this.recipeBook = recipeBook;
        this.showCompactTitle = showCompactTitle;
        this.navController = navController;
        this.viewModel = viewModel;
        this.bookState = bookState;
        this.onDeleteRecipe = onDeleteRecipe;
        this.actionsState = actionsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.w1_2 showCompactTitle = this.showCompactTitle;
            RecipeBookOuterClass.RecipeBook book = recipeBook;
            String name;
            if (book != null) {
                name = book.getName();
                if (name != null) {
                    // Names longer than seven characters are dropped while the compact title
                    // shows. For example, "Desserts" (8) disappears once the list scrolls, but
                    // "Soups" (5) stays.
                    if (name.length() > 7 && (Boolean) showCompactTitle.getValue()) {
                        name = null;
                    }
                    NavBackStackEntry previousBackStackEntry;
                    NavDestination destination;
                    String route;
                    // Any missing link in the previous entry, its destination or its route leaves
                    // the title null. So does a route that ma.r_2.A0 rejects for the prefix.
                    if (name == null || (previousBackStackEntry = navController.getPreviousBackStackEntry()) == null
                            || (destination = previousBackStackEntry.getDestination()) == null
                            || (route = destination.getRoute()) == null || !ma.r_2.A0(route, "recipe_book/", false)) {
                        name = null;
                    }
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            X8.a_2 onDeleteRecipe = this.onDeleteRecipe;
            RecipeDetailViewModel2 viewModel = this.viewModel;
            c0.w1_2 bookState = this.bookState;
            k0.b_2 navigationIcon = k0.c_2.b(1104233298, new app.auth2.FormSectionLambda2(8, viewModel, bookState, onDeleteRecipe), composer);
            c0.w1_2 actionsState = this.actionsState;
            // A null name gives the bar no book title. RecipeTitle still receives
            // showCompactTitle, so the compact title and the book name share one flag.
            TopAppBarKt.TopAppBar(null, name, false, false, null, navigationIcon, k0.c_2.b(-1647236327, new RecipeTitle(showCompactTitle, actionsState), composer), composer,
                    1769472, 29);
        }
        return K8.B_2.a;
    }
}
