/*
 * Lays out the recipe book detail screen as four presentation sheets. Each sheet is tied to one
 * provider of the detail view model, which comes from a composition local, and each is filled by
 * its own composable lambda. The navigation controller also comes from a composition local and
 * goes to the two recipe-level sheets. A restart scope replays the call with the same arguments
 * when the screen recomposes.
 */
package app.umami.umami.recipebook.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;


import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import sheet.DetailScreen;

public abstract class RecipeBookScreenKt {
    public static final void RecipeBookContent(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-509414261);
        // Builds change bits for the two arguments. When the caller left a bit undecided, the view
        // model is compared by instance and the book by equality against their last values.
        int i3 = (i & 6) == 0 ? (composerImpl.changedInstance(recipeBookViewModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(recipeBook) ? 32 : 16;
        }
        // The four sheets are skipped only when neither argument changed and the composer is
        // skipping.
        if (!((i3 & 19) == 18 && composerImpl.getSkipping())) {
            NavHostController navHostController = (NavHostController) composerImpl.consume(navigation.NavigationLocals.LocalNavController);
            app.umami.umami.recipebook.detail.RecipeBookViewModel detailViewModel = (app.umami.umami.recipebook.detail.RecipeBookViewModel) composerImpl.consume(RecipeBookLocals.localFallbackSupplier);
            DetailScreen.PresentationSheet(detailViewModel.primaryProvider, null, null, 0L, ComposableLambdaKt.composableLambda(1703904571, new RecipeDetailScreen(recipeBookViewModel, recipeBook, navHostController), composerImpl), composerImpl, 24576, 14);
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(914340914, new RecipeDetailTopBar(recipeBookViewModel, recipeBook, navHostController), composerImpl);
            DetailScreen.PresentationSheet(detailViewModel.secondaryProvider, null, null, 0L, composableLambda2, composerImpl, 24576, 14);
            ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(-1586441037, new RecipeBookDetailContent(recipeBook), composerImpl);
            DetailScreen.PresentationSheet(detailViewModel.tertiaryProvider, null, null, 0L, composableLambda3, composerImpl, 24576, 14);
            ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambda(207744308, new RecipeBookPageContent(recipeBook), composerImpl);
            DetailScreen.PresentationSheet(detailViewModel.quaternaryProvider, null, null, 0L, composableLambda4, composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation the wrapper calls this method again with the same view model, book
            // and incoming flags.
            endRestartGroup.block = new RecipeBookContentWrapper(recipeBookViewModel, recipeBook, i, 0);
        }
    }
}
