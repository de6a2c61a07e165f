/*
 * Compose content lambda that opens the recipe-book edit screen for the captured view model and
 * book. It gets a back action for the navigation controller inside a replace group. The value in
 * the composer's next slot is reused unless the controller instance changed or that slot is still
 * empty.
 */
package app.umami.umami.recipebook.detail;

import K8.Unit;

import recipebook.ui.EditRecipeBookKt;

import R0.StringBuilderFactory;

import X8.Function0;
import X8.Function2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;

public final class RecipeDetailTopBar implements Function2 {
    public final RecipeBookViewModel $viewModel;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final NavHostController $navController;

    public RecipeDetailTopBar(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, NavHostController navHostController) {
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
            composer2.startReplaceGroup(82554494);
            NavHostController navHostController = this.$navController;
            boolean changed = composer2.changedInstance(navHostController);
            Object next = composer2.nextSlot();
            // On a changed controller or an empty slot, the action comes from rememberBackAction,
            // which is given the composer; otherwise the slot value is cast and reused as is.
            Function0 backAction = (Function0) (changed || next == ComposerCompanion.Empty
                    ? StringBuilderFactory.rememberBackAction(navHostController, 0, composer2)
                    : next);
            composer2.endReplaceGroup(false);
            // The replace group is closed before the edit screen is composed, so the screen's
            // slots are not part of it.
            EditRecipeBookKt.EditRecipeBookScreen(this.$viewModel, this.$recipeBook, backAction, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
