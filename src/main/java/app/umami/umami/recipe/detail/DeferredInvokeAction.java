/*
 * Wraps a no-argument action as a two-argument coroutine body, so the action runs when the
 * coroutine starts and the body ends with Unit without suspending. create copies the held action
 * into a new instance bound to the given continuation, and invoke goes through create before
 * running invokeSuspend.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import K8.Unit;

import O8.Continuation2;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import X8.Function0;
import X8.Function2;

import oa.CoroutineScope;

public final class DeferredInvokeAction extends SuspendLambda implements Function2 {
    public final Function0 action;

    public DeferredInvokeAction(Function0 function0, Continuation2 continuation2) {
        super(2, continuation2);
        this.action = function0;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored; only the action carries over to the new instance.
        return new DeferredInvokeAction(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredInvokeAction)create((CoroutineScope)obj, (Continuation2)obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.L1(obj);
        this.action.invoke();
        return Unit.a;
    }
}
