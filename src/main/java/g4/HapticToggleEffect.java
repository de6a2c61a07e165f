/*
 * A coroutine body that vibrates the given view, but only after a shared flag has been set by an
 * earlier run. Each run gets its own instance from create, which keeps the same view and flag.
 * invoke builds that instance and runs it at once with Unit.
 */
package g4;

import K8.Unit;

import O8.Continuation2;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import W5.Intrinsics;

import X8.Function2;

import android.view.View;

import c0.MutableState;

import oa.CoroutineScope;

public final class HapticToggleEffect extends SuspendLambda implements Function2 {
    public final MutableState $pending;
    public final View $view;

    public HapticToggleEffect(View view, MutableState mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.$view = view;
        this.$pending = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new HapticToggleEffect(this.$view, this.$pending, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HapticToggleEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.L1(obj);
        // The flag belongs to the caller, so its value carries over between runs; this body
        // neither waits nor suspends, and it returns Unit on both paths.
        MutableState mutableState = this.$pending;
        // The first run only arms the flag; later runs give haptic feedback
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            this.$view.performHapticFeedback(1);
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
