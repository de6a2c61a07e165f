/*
 * A coroutine body that points the view model's listener at a grocery list. A null id drops the
 * listener and clears the observed value. A non-null id starts a watch on the view model's
 * firestore with value and error callbacks and stores the registration in the job field. It runs
 * to completion in one call and never suspends.
 */
package app.umami.umami.grocerylist.list;

import checks.Intrinsics;

import continuation.SuspendLambda;

import core.Continuation2;

import functions.Function2;

import java.util.Set;

import app.retry.DelegatingIterator;
import app.retry.RetryCodes;

import recipe.detail.compose.RecipeUtils;

import firestoreutil.Job;

import oa.CoroutineScope;

import suspension.CoroutineSingletons;

import unit.Unit;

public final class ListSubscribeCoroutine extends SuspendLambda implements Function2 {
    public final ComposableSwitch viewModel;
    public final String $listId;

    public ListSubscribeCoroutine(ComposableSwitch viewModel, String listId, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.$listId = listId;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ListSubscribeCoroutine(viewModel, $listId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy and runs its body directly, returning Unit rather than a
        // suspension marker.
        ListSubscribeCoroutine coroutine = (ListSubscribeCoroutine) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        Intrinsics.throwOnFailure(result);
        ComposableSwitch viewModel = this.viewModel;
        String listId = this.$listId;
        // For a null id, any existing registration is removed, then both the job and the published
        // value are cleared.
        if (listId == null) {
            Job registration = viewModel.job;
            if (registration != null) {
                registration.remove();
            }
            viewModel.job = null;
            viewModel.mutableState.setValue(null);
        } else {
            GroceryListSelectionCallback onValue = new GroceryListSelectionCallback(viewModel, 0);
            Set codes = RetryCodes.retryableCodes;
            GroceryListSelectionCallback onError = new GroceryListSelectionCallback(viewModel, 1);
            // watchRecipe receives the retryable code set together with the error and value
            // callbacks.
            DelegatingIterator listener = RecipeUtils.watchRecipe(viewModel.firestore, listId, (kotlin.jvm.functions.Function1) onError, codes, (kotlin.jvm.functions.Function1) onValue);
            // The old registration is removed only after the new listener exists, and then the new
            // listener replaces it.
            Job registration = viewModel.job;
            if (registration != null) {
                registration.remove();
            }
            viewModel.job = listener;
        }
        return Unit.INSTANCE;
    }
}
