/*
 * Wraps SharingForm in a section drawn by drawSection, forwarding the view model, nav controller
 * and recipe book. SharingScreen passes it as the content lambda of its layout call.
 */
package app.umami.recipebook;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import app.ui.components.SectionComposable;

public final class SharingFormScaffold implements Function2 {
    public final RecipeBookOwnershipViewModel $viewModel;
    public final NavHostController $navController;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public SharingFormScaffold(RecipeBookOwnershipViewModel recipeBookViewModel, NavHostController navHostController, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$viewModel = recipeBookViewModel;
        this.$navController = navHostController;
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When this body runs, a new SharingForm is created with the current field values and
            // remembered under a fixed key.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.rememberComposableLambda(-2087467477, new SharingForm(this.$viewModel, this.$navController, this.$recipeBook), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
