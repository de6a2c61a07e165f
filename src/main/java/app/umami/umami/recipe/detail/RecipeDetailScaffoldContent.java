/*
 * Lays out the recipe detail scaffold. Once a recipe is loaded it composes RecipeDetailLayout with
 * two remembered navigation callbacks. It then passes r4.h_2.a a top bar built from
 * RecipeDetailTopBarContent, the tabs list state and a RecipeDetailBodyContent. All inputs arrive
 * through the constructor from RecipeDetailScreen and are only read here.
 */
package app.umami.umami.recipe.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeDetailScaffoldContent implements X8.n_2 {
    public final androidx.compose.foundation.lazy.LazyListState tabs;
    public final c0.w1_2 recipeState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    /**
     * RecipeDetailScreen fills this field with the book ID, which may be null.
     */
    public final String recipeId;
    public final NavHostController navController;
    public final c0.w1_2 titleState;
    public final RecipeDetailViewModel2 viewModel;
    public final c0.w1_2 editState;
    public final X8.a_2 onBack;

    public RecipeDetailScaffoldContent(androidx.compose.foundation.lazy.LazyListState tabs, c0.q0_2 recipeState, RecipeBookOuterClass.RecipeBook recipeBook,
            String recipeId, NavHostController navController, c0.w1_2 titleState, RecipeDetailViewModel2 viewModel,
            c0.w1_2 editState, X8.a_2 onBack) {
        this.tabs = tabs;
        this.recipeState = recipeState;
        this.recipeBook = recipeBook;
        this.recipeId = recipeId;
        this.navController = navController;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.editState = editState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.w1_2 recipeState = this.recipeState;
            RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeState.getValue();
            c0.t_2 currentComposer = (c0.t_2) composer;
            currentComposer.V(-1162762617);
            // RecipeDetailLayout and its two callbacks are composed only while the recipe is
            // non-null, so no navigation callbacks exist before loading.
            if (recipe != null) {
                currentComposer.V(-1261314546);
                String id = recipeId;
                boolean idChanged = currentComposer.g(id);
                NavHostController navController = this.navController;
                // The non-short-circuit | runs both comparisons, and the navigator is rebuilt when
                // either the ID or the controller changes.
                boolean changed = idChanged | currentComposer.i(navController);
                Object rememberedNavigate = currentComposer.K();
                Q7.d_2 empty = c0.o_2.a;
                if (changed || rememberedNavigate == empty) {
                    rememberedNavigate = new RecipeBookNavigator(id, navController, 0);
                    currentComposer.f0(rememberedNavigate);
                }
                X8.k_2 onNavigate = (X8.k_2) rememberedNavigate;
                currentComposer.r(false);
                currentComposer.V(-1261304876);
                boolean controllerChanged = currentComposer.i(navController);
                Object rememberedAction = currentComposer.K();
                if (controllerChanged || rememberedAction == empty) {
                    // Code 25 distinguishes this action from the code-24 back action that
                    // RecipeDetailScreen creates for the same controller type.
                    rememberedAction = new app.umami.umami.grocerylist.detail.NavigationAction2(navController, 25);
                    currentComposer.f0(rememberedAction);
                }
                X8.a_2 onNavAction = (X8.a_2) rememberedAction;
                currentComposer.r(false);
                RecipeDetailLayoutKt.RecipeDetailLayout(recipe, this.recipeBook, onNavigate, onNavAction, currentComposer, 0);
            }
            currentComposer.r(false);
            X8.a_2 onBack = this.onBack;
            c0.w1_2 currentRecipeState = this.recipeState;
            RecipeBookOuterClass.RecipeBook book = this.recipeBook;
            c0.w1_2 titleState = this.titleState;
            NavHostController navController = this.navController;
            RecipeDetailViewModel2 viewModel = this.viewModel;
            c0.w1_2 editState = this.editState;
            // The arguments land in renamed slots: editState becomes the top bar's bookState,
            // onBack becomes onDeleteRecipe, and the recipe state becomes actionsState.
            k0.b_2 topBar = k0.c_2.b(260454590, new RecipeDetailTopBarContent(book, titleState, navController, viewModel, editState, onBack, currentRecipeState), currentComposer);
            RecipeBookOuterClass.RecipeBook bodyBook = this.recipeBook;
            c0.w1_2 bodyEditState = this.editState;
            // The body receives editState as its expanded state, so RecipeDetailBody's expanded
            // flag follows the same value the top bar reads.
            r4.h_2.a(null, topBar, null, null, 0L, null, tabs, null, false, false, true, false, k0.c_2.b(-1508498586, new RecipeDetailBodyContent(recipeState, bodyEditState, bodyBook), currentComposer), currentComposer, 48, 390, 3005);
        }
        return K8.B_2.a;
    }
}
