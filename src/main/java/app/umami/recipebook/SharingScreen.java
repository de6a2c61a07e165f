/*
 * Entry point for a recipe book's sharing screen. It takes the nav controller and the view model
 * from composition locals. It then passes a SharingFormScaffold lambda, together with
 * VisibilityComposables.previewLambda, to r4.h_2.a. A restart group wraps the call, and when the
 * composer returns a scope its update block is set so the function can run again with the same
 * recipe book and flags.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambdaKt;


import runtime.Composer;

import runtime.ComposerImpl;

import runtime.DetailStyle;



public abstract class SharingScreen {
    public static final void SharingContent(RecipeBookOuterClass.RecipeBook recipeBook, Composer composer, int i) {
        // The recipe book must not be null; the check throws before any group is started.
        Intrinsics.checkNotNullParameter(recipeBook, "recipeBook");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(670123226);
        // If bits 6 of the flags are clear, the recipe book is compared with changed() and
        // recorded as 4 when it changed or 2 when it did not. For example, with i = 0 and an
        // unchanged book the value is 2, 2 & 3 equals 2, and a skipping composer skips the body.
        if ((((i & 6) == 0 ? (composerStartRestartGroup.changed(recipeBook) ? 4 : 2) | i : i) & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            NavHostController navHostControllerLocalNavHostController = (NavHostController) composerStartRestartGroup.consume(navigation.NavigationLocals.LocalNavController);
            // The view model comes from RecipeBookSharingDefaults.defaultProvidable rather than a
            // parameter, so callers supply it through the composition.
            RecipeBookOwnershipViewModel recipeBookViewModel = (RecipeBookOwnershipViewModel) composerStartRestartGroup.consume(RecipeBookSharingDefaults.defaultProvidable);
            r4.h_2.a(null, VisibilityComposables.previewLambda, null, null, 0L, null, null, null, false, false, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-190154040, new SharingFormScaffold(recipeBookViewModel, navHostControllerLocalNavHostController, recipeBook), composerStartRestartGroup), composerStartRestartGroup, 48, 384, 4093);
        }
        DetailStyle scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup may return null, and then no update block is set.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new bralenor.ExportContentDispatcher(recipeBook, i, 1);
        }
    }
}
