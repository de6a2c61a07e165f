/*
 * Coroutine body that resets the display-name field from the current user and moves focus to it
 * when the result is blank. It runs to completion in one step without suspending. It writes the
 * same value that EditDisplayNameViewModel computes in its constructor, so any text typed before
 * it runs is replaced.
 */
package app.profile;

import app.auth2.FirebaseUserWrapper;

import auth.UserRecord;

import checks.Intrinsics;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.SnapshotMutableState;

import oa.CoroutineScope;

import text.StringUtils;

import user.UserHelpers;

public final class LoadDisplayNameJob extends SuspendLambda implements Function2 {
    public final EditDisplayNameViewModel $viewModel;

    public LoadDisplayNameJob(EditDisplayNameViewModel editDisplayNameViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editDisplayNameViewModel;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // Each invocation builds a fresh job bound to the given continuation and runs it with
        // Unit; the CoroutineScope argument is only cast.
        return ((LoadDisplayNameJob) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDisplayNameJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String trimmedEmailOf;
        UserRecord userRecord;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        Intrinsics.throwOnFailure(obj);
        EditDisplayNameViewModel editDisplayNameViewModel = this.$viewModel;
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) editDisplayNameViewModel.authViewModel.userState.getValue();
        if (firebaseUserWrapper == null || (userRecord = firebaseUserWrapper.firebaseUser) == null || (trimmedEmailOf = UserHelpers.trimmedEmailOf(userRecord)) == null) {
            trimmedEmailOf = "";
        }
        SnapshotMutableState displayName = editDisplayNameViewModel.displayName;
        displayName.setValue(trimmedEmailOf);
        // Example: with no signed-in user the name becomes an empty string, which is blank, so
        // focus is requested.
        if (StringUtils.isBlank((String) displayName.getValue())) {
            editDisplayNameViewModel.jobQueue.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
