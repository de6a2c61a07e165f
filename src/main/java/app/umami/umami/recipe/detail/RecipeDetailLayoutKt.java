/*
 * Lays out the recipe detail screen as a series of presentation sheets, each shown or hidden by
 * its own flag on the view model taken from the composition local. A modal dialog is added while
 * the view model's deleteDialogVisible state reads true. The recipe and the optional recipe book
 * are forwarded into the sheet contents. The moved-or-duplicated callback reaches the action and
 * detail sections, while the deleted callback reaches only the app bar. The body runs inside a
 * restart group, so the runtime can re-run it alone with the same arguments.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.ValueState;

import functions.Callback;
import functions.Function0;

import lambdas.ComposableLambdaKt;

import sheet.DetailScreen;

import app.resources.StateToggleAction;

import mealplan2.PreviewComposable;


public abstract class RecipeDetailLayoutKt {
    /**
     * The recipe and both callbacks are checked non-null at entry. recipeBook may be null: that
     * removes the recipe-book sheet, but the null is still passed to the book section and the
     * detail section.
     */
    public static final void RecipeDetailLayout(final RecipeOuterClass.Recipe recipe, final RecipeBookOuterClass.RecipeBook recipeBook, final Callback callback, final Function0 function0, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(callback, "onRecipeMovedOrDuplicated");
        Intrinsics.checkNotNullParameter(function0, "onRecipeDeleted");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1216232230);
        // Only parameters whose state is not yet known from the caller are checked for changes
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImplStartRestartGroup.changed(recipe) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Each argument owns a pair of bits: recipe 2/4, recipeBook 16/32, callback 128/256 and
        // function0 1024/2048, with the lower value of each pair meaning unchanged. The two
        // callbacks are compared by instance.
        if ((i & 48) == 0) {
            changed |= composerImplStartRestartGroup.changed(recipeBook) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged bits, and masking with 1171 also requires the low
        // bit to be clear. If only the recipe changed, the sum is 1168 and the body runs. If all
        // four arguments are unchanged and the composer is skipping, the whole layout is skipped.
        if ((changed & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The view model comes from the composition local, so every sheet flag and the dialog
            // state belong to whatever instance the surrounding tree provides.
            RecipeDetailViewModel2 recipeDetailViewModel = (RecipeDetailViewModel2) composerImplStartRestartGroup.consume(RecipeDetailDefaults.recipeDetailLocal);
            // The cook view: the dialog that the Cook actions open (DetailActionHandler 9 and 14).
            final ValueState showSubscriptionSheetState = (ValueState) recipeDetailViewModel.deleteDialogVisible;

            // Each screen is driven by its own view-model field, the flag that DetailActionHandler sets
            // for it; the call order fixes slot positions, so reordering these calls moves remembered
            // state between screens.
            DetailScreen.PresentationSheet(recipeDetailViewModel.isNavigating, null, null, 0L, ComposableLambdaKt.composable(667518506, new RecipeAppBar(recipeDetailViewModel, function0), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            // This group wraps the optional sheet, so the sheets after it keep the same slot
            // positions whether or not it is composed.
            composerImplStartRestartGroup.startReplaceableGroup(-1047497789);
            if (recipeBook != null) {
                DetailScreen.PresentationSheet(recipeDetailViewModel.mealPlanSheetVisible, null, null, 0L, ComposableLambdaKt.composable(-1466450558, new RecipeBookSheet(recipeBook, recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            DetailScreen.PresentationSheet(recipeDetailViewModel.subscriptionFlow, null, null, 0L, ComposableLambdaKt.composable(-1789751085, new RecipeHeaderContent(recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.collectionsSheetVisible, null, null, 0L, ComposableLambdaKt.composable(-188585038, new RecipeDetailsContent(recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.splitDialogVisible, null, null, 0L, ComposableLambdaKt.composable(1412581009, new RecipeFooterContent(recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.shareSheetVisible, null, null, 0L, ComposableLambdaKt.composable(-1281220240, new RecipeBookSection(recipeBook, recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.reformatDialogVisible, null, null, 0L, ComposableLambdaKt.composable(319945807, new RecipeActionSection(recipe, callback), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.notesDialogVisible, null, null, 0L, ComposableLambdaKt.composable(1921111854, new RecipeDetailSection(recipe, recipeBook, callback), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.scaleSheetVisible, null, null, 0L, ComposableLambdaKt.composable(-772689395, new ExportRecipeContent(recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            DetailScreen.PresentationSheet(recipeDetailViewModel.unitsSheetVisible, null, null, 0L, ComposableLambdaKt.composable(828476652, new RecipeBodyLambda(recipe), composerImplStartRestartGroup), composerImplStartRestartGroup, 24576, 14);
            // The dialog and its remembered action are composed only while this state reads true.
            if (((Boolean) showSubscriptionSheetState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(-1047469811);
                // The dismiss action is remembered. It is rebuilt only when the state object
                // differs from the last run or nothing is stored yet, so the dialog receives the
                // same action instance across recompositions.
                boolean zChanged = composerImplStartRestartGroup.changed(showSubscriptionSheetState);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new StateToggleAction(showSubscriptionSheetState, 15);

                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
                app.umami.umami.ui.ModalDialogKt.ModalDialog((Function0) objRememberedValue, null, null, ComposableLambdaKt.composable(-1413515176, new RecipeIdSection(recipe, recipeDetailViewModel), composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 6);
            }
        }
        // endRestartGroup returns null when this group cannot be restarted. Otherwise the scope
        // keeps a PreviewComposable holding the same four arguments and the original flags i, for
        // re-running this function on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new PreviewComposable(recipe, recipeBook, callback, function0, i, 2);
        }
    }
}
