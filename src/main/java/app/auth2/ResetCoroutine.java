/*
 * Finishes a password reset in one coroutine step. It clears any pending error on the shared
 * AuthViewModel, cancels that model's pending job, turns off submitting, and marks the reset
 * complete on the root view model.
 */
package app.auth2;

import O8.Continuation;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import W5.x3_2;

import K8.Unit;

import X8.Function2;

import oa.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final PasswordResetViewModel viewModel;

    public ResetCoroutine(PasswordResetViewModel passwordResetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit; the
        // step never suspends, so Unit is returned.
        ResetCoroutine resetCoroutine = (ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state changes.
        x3_2.throwOnFailure(obj);
        final PasswordResetViewModel passwordResetViewModel = this.viewModel;
        Object pendingError = passwordResetViewModel.authViewModel.pendingError.getValue();
        final AuthViewModel authViewModel = passwordResetViewModel.authViewModel;
        // cancelPending runs only while an error is pending, but pendingJob is cancelled every
        // time.
        if (pendingError != null) {
            authViewModel.cancelPending();
        }
        authViewModel.pendingJob.cancel(null);
        passwordResetViewModel.setSubmitting(false);
        passwordResetViewModel.rootViewModel.resetComplete.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
