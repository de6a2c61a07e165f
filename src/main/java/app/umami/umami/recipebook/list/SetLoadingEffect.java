/*
 * One-shot effect that sets visible to true when loading is true. invoke makes a fresh copy
 * through create and runs invokeSuspend directly.
 */
package app.umami.umami.recipebook.list;

import checks.RuntimeChecks;
import common.Continuation2;
import composer.AnimatedValue;
import composer.MutableValue;
import coroutine.SuspendBlock;
import coroutinestate.SuspendState;
import functions.Lambda2;
import results.NoResult;
import scope.TaskScope;

public final class SetLoadingEffect extends SuspendBlock implements Lambda2 {
    public final AnimatedValue loading;
    public final MutableValue visible;

    public SetLoadingEffect(MutableValue visible, AnimatedValue loading, Continuation2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        AnimatedValue loading = this.loading;
        return new SetLoadingEffect(this.visible, loading, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // The TaskScope argument is only cast; the new instance does not keep it.
        SetLoadingEffect effect = (SetLoadingEffect) create((TaskScope) scopeObj, (Continuation2) continuationObj);
        NoResult unit = NoResult.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        // This only ever turns visible on: a false loading leaves visible untouched, so the effect
        // never hides anything. loading is unboxed, so it must hold a non-null Boolean.
        if ((Boolean) this.loading.getValue()) {
            this.visible.setValue(Boolean.TRUE);
        }
        return NoResult.INSTANCE;
    }
}
