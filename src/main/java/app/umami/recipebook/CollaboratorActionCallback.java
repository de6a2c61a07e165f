/*
 * Callback with no arguments whose behaviour depends on the mode given at construction, and both
 * modes act on one collaborator of the recipe book held by the ownership view model. Mode 0 opens
 * a confirmation dialog whose confirm button carries a ViewModelAction for that collaborator. Any
 * other mode first checks the signed-in user, the book and the collaborator, then marks the view
 * model as submitting and launches the CollaboratorUpdateContinuation coroutine, with
 * SubmitErrorHandler receiving failures.
 */
package app.umami.recipebook;

import intrinsics.Intrinsics;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import java.util.List;

import coroutines.CoroutineUtils;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import m4.DialogViewModel;

import actions.ViewModelAction;

import app.umami.umami.i18n.FormattedLocalized;

public final class CollaboratorActionCallback implements Function0 {
    public final int mode;
    public final RecipeBookOwnershipViewModel viewModel;
    public final String collaboratorId;

    public CollaboratorActionCallback(RecipeBookOwnershipViewModel viewModel, String collaboratorId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.collaboratorId = collaboratorId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RecipeBookOwnershipViewModel viewModel = this.viewModel;
        // Only 0 shows the dialog; every other value, for example 1, goes to the guarded launch
        // below.
        switch (this.mode) {
            case 0:
                String toCollaboratorId = this.collaboratorId;
                Intrinsics.checkNotNullParameter(toCollaboratorId, "toCollaboratorID");
                FormattedLocalized message = new FormattedLocalized(StringResources.confirm_give_recipe_book_ownership);
                ViewModelAction confirmAction = new ViewModelAction(viewModel, toCollaboratorId, 11);
                Object lambdaMarker = ComposableLambdaKt.marker;
                List buttons = Intrinsics.listOf(new Function2[]{new ComposableLambda(397478153, confirmAction, true), DialogComposables.dismissButton});
                // The button list pairs the confirm lambda with the shared dismiss button from
                // DialogComposables, so the dialog always offers both choices.
                DialogViewModel.show(viewModel.dialogHost, message, null, buttons, true, 2);
                break;
            default:
                UserOuterClass.User user = (UserOuterClass.User) viewModel.authViewModel.user.getValue();
                if (user != null) {
                    RecipeBookOuterClass.RecipeBook recipeBook = viewModel.recipesTabViewModel.findRecipeBook(viewModel.recipeBookId);
                    if (recipeBook != null) {
                        String str = this.collaboratorId;
                        RecipeBookOuterClass.RecipeBook.Collaborator collaborator = recipeBook.getJoinedMap().get(str);
                        // The launch runs only when the collaborator id is in the book's joined
                        // map, the collaborator is not the signed-in user, and the signed-in user
                        // owns the book; if any check fails, the callback returns Unit with no
                        // side effect.
                        if (collaborator != null && !Intrinsics.areEqual(collaborator.getId(), user.getId()) && Intrinsics.areEqual(recipeBook.getOwner().getId(), user.getId())) {
                            // Submitting is set before the launch call, so the busy state is
                            // visible before the coroutine does any work.
                            viewModel.setSubmitting(true);
                            CoroutineUtils.launchSubmitting(viewModel, new CollaboratorUpdateContinuation(viewModel, recipeBook, str, user, collaborator, null), new SubmitErrorHandler(viewModel, 2));
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
