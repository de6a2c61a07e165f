/*
 * A coroutine body whose only work is to call refresh on the jobQueue of the LoginViewModel it
 * holds, then finish with Unit. Each create call builds a new copy bound to the same view model
 * for the given continuation. invoke builds such a copy, runs its invokeSuspend at once and
 * returns Unit.
 */
package app.auth2;

import checks.Intrinsics;

public final class RefreshSuspendLambda extends continuations.SuspendLambda implements functions.Function2 {
    public final LoginViewModel repository;

    public RefreshSuspendLambda(LoginViewModel loginViewModel, core.Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = loginViewModel;
    }

    @Override
    public final core.Continuation2 create(Object obj, core.Continuation2 continuation2) {
        return new RefreshSuspendLambda(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((oa.CoroutineScope) obj, (core.Continuation2) obj2);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, throwOnFailure rethrows it, so refresh is
        // never reached.
        Intrinsics.throwOnFailure(obj);
        this.repository.jobQueue.refresh();
        return stdlib.Unit.INSTANCE;
    }
}
