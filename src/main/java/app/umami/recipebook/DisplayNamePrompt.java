/*
 * Builds the prompt that asks the user to set a display name before recipe books can be shared. It
 * resolves the title, message and confirm label strings. It remembers a content lambda built from
 * AppComposable with the view model, and a ShareDialogCallback with action 0 to serve as the
 * confirm handler. All of these go to NameEditorForm, so confirming first clears the view model's
 * submitting flag and then submits ownership for the captured recipe book.
 */
package app.umami.recipebook;

import android.content.Context;

import app.resources.AppComposable;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambda;

import composable.ComposableLambdaKt;

import core.Unit;

import composables.UmamiComposables;

import functions.Function0;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import text.ComposeHelpers2;

public final class DisplayNamePrompt implements Function2 {
    public final RecipeBookOwnershipViewModel $viewModel;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Context $context;

    public DisplayNamePrompt(RecipeBookOwnershipViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, Context context) {
        this.$viewModel = recipeBookViewModel;
        this.$recipeBook = recipeBook;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the change flags masked with 3 equal 2 and the composer is skipping, nothing is
        // emitted and the previous prompt stays as it was.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = ComposeHelpers2.getStringRes(StringResources.set_your_display_name, composer);
            String message = ComposeHelpers2.getStringRes(StringResources.display_name_required_to_share_recipe_books, composer);
            String confirmLabel = ComposeHelpers2.getStringRes(StringResources.next, composer);
            RecipeBookOwnershipViewModel recipeBookViewModel = this.$viewModel;
            // The content lambda is remembered under its own key and gets the view model plus the
            // value 13 as given.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(217009535, new AppComposable(recipeBookViewModel, 13), composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-580047296);
            // The confirm callback is rebuilt only when the view model or context instance changes
            // or the recipe book compares unequal, so the prompt keeps one handler across
            // recompositions.
            boolean viewModelChanged = impl.changedInstance(recipeBookViewModel);
            RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
            boolean recipeBookChanged = viewModelChanged | impl.changed(recipeBook);
            Context context = this.$context;
            boolean anyChanged = recipeBookChanged | impl.changedInstance(context);
            Object objRememberedValue = impl.rememberedValue();
            if (anyChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ShareDialogCallback(recipeBookViewModel, recipeBook, context, 0);
                impl.updateRememberedValue(objRememberedValue);
            }
            Function0 onConfirm = (Function0) objRememberedValue;
            impl.end(false);
            // The three strings, the content lambda and the remembered confirm handler are passed
            // in that order.
            UmamiComposables.NameEditorForm(title, message, confirmLabel, content, onConfirm, impl, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
