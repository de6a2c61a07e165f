/*
 * A coroutine body that builds a new ScreenStateAction from the context and state and stores it in
 * resultState each time it runs. invoke copies it through create, runs it at once and returns
 * Unit, so nothing suspends. SettingsContent mode 0 creates it with its hasEntries state and its
 * stateD, and rebuilds it when either the state or the context changes.
 */
package app.umami.umami.ui;

import W5.x3_2;

import c0.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateSetter extends SuspendLambda implements Function2 {
    public final t0.h_2 context;
    public final w1_2 state;
    public final c0.q0_2 resultState;

    public ScreenStateSetter(t0.h_2 context, w1_2 state, c0.q0_2 resultState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        w1_2 state = this.state;
        c0.q0_2 resultState = this.resultState;
        // The launch value is ignored; the copy keeps the same context, state and result holder.
        return new ScreenStateSetter(context, state, resultState, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        ScreenStateSetter copy = (ScreenStateSetter) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        // The action is only stored here, never called, and its last argument is fixed at 0. A new
        // object is built on every run.
        ScreenStateAction action = new ScreenStateAction(context, state, 0);
        resultState.setValue(action);
        return Unit.INSTANCE;
    }
}
