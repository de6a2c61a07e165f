/*
 * A coroutine body that, for a user who has not seen the recipe book tutorial, shows either a user
 * dialog or an empty-book prompt. It reads the current book from a state and the user from the
 * auth view model. Nothing happens unless both exist, the tutorial flag is unset and the book is
 * accessible by the user's id. A book with recipes opens the user dialog with success and failure
 * callbacks, while a book with no recipes starts a background prompt instead.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDialogs;

import checks.Intrinsics;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import app.resources.DispatchLambda;
import app.resources.EmptyRecipeBookPrompt;
import app.resources.LoggedInViewModel;

import lambdas.SuspendLambda;

import runtime.State;

import oa.CoroutineScope;

import app.recipebook.actions.RecipeBookUtils;

import suspension.CoroutineSingletons;

import tasks.CoroutineUtils;

public final class RecipeBookTutorialSuspend extends SuspendLambda implements Function2 {
    public final State $recipeBookState;
    public final LoggedInViewModel $dependencies;

    public RecipeBookTutorialSuspend(State state, LoggedInViewModel loggedInViewModel, Continuation continuation) {
        super(2, continuation);
        this.$recipeBookState = state;
        this.$dependencies = loggedInViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and dependencies into a new instance bound to the given
        // continuation; the coroutine scope argument is not kept.
        return new RecipeBookTutorialSuspend(this.$recipeBookState, this.$dependencies, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecipeBookTutorialSuspend recipeBookTutorialSuspend = (RecipeBookTutorialSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to the end here, and Unit is returned
        // whichever branch was taken.
        recipeBookTutorialSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The book and user are each read once when the body runs. Later changes to either state
        // do not re-run it from here.
        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.$recipeBookState.getValue();
        if (recipeBook != null) {
            LoggedInViewModel loggedInViewModel = this.$dependencies;
            UserOuterClass.User user = (UserOuterClass.User) loggedInViewModel.getAuthViewModel().user.getValue();
            if (user != null && !user.getIsRecipeBookTutorialSeen()) {
                String id = user.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                if (RecipeBookUtils.isAccessibleBy(recipeBook, id)) {
                    if (recipeBook.getRecipesCount() > 0) {
                        DispatchLambda onSuccess = new DispatchLambda(8);
                        DispatchLambda onFailure = new DispatchLambda(9);
                        UserDialogs.show(user, loggedInViewModel.firestore, onSuccess, onFailure);
                    } else {
                        CoroutineUtils.launchInBackground(loggedInViewModel, new EmptyRecipeBookPrompt(loggedInViewModel, user, null));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
