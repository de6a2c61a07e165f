/*
 * Compose content lambda that shows the add-recipe section for a recipe book through
 * AddRecipeSection.showAddRecipe, handing it the view model, the book and a callback. The callback
 * captures the navigation controller and the book. It is kept in a composition slot, so
 * recompositions with the same inputs reuse one object.
 */
package app.umami.umami.recipebook.detail;

import app.ui.importguide.AddRecipeSection;

import K8.Unit;

import X8.Callback;
import X8.Function2;

import app.resources.DispatchLambda2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;

public final class RecipeDetailScreen implements Function2 {
    public final RecipeBookViewModel $viewModel;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final NavHostController $navController;

    public RecipeDetailScreen(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, NavHostController navHostController) {
        this.$viewModel = recipeBookViewModel;
        this.$recipeBook = recipeBook;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceGroup(82548224);
            NavHostController navHostController = this.$navController;
            boolean changed = composer2.changedInstance(navHostController);
            RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
            // Both change checks always run, because the | operator does not short-circuit.
            boolean changedAny = changed | composer2.changed(recipeBook);
            Object next = composer2.nextSlot();
            // A new callback is built and stored when the controller or the book changed, or when
            // the slot is still empty on first composition; otherwise the stored one is reused.
            if (changedAny || next == ComposerCompanion.Empty) {
                next = new DispatchLambda2(28, navHostController, recipeBook);
                composer2.updateValue(next);
            }
            Callback callback = (Callback) next;
            composer2.endReplaceGroup(false);
            // The replace group is already closed here, so the section's own slots lie outside it.
            AddRecipeSection.showAddRecipe(this.$viewModel, recipeBook, callback, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
