/*
 * A coroutine body that builds a new BackNavigationAction from the captured context, scope, drawer
 * state and holders and stores it in resultState each time it runs. It does not run that action;
 * it only publishes it, so whoever reads resultState decides when to call it. SettingsContent mode
 * 0 creates it with its own stateE as resultState and reuses it until one of its other inputs
 * changes.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.w3_2;

import c0.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredStateUpdate extends SuspendLambda implements Function2 {
    public final t0.h_2 context;
    public final c0.q0_2 resultState;
    public final w3_2 drawerState;
    public final c0.q0_2 stateD;
    public final w1_2 stateB;
    public final CoroutineScope scope;
    public final c0.q0_2 stateA;
    public final c0.q0_2 stateC;

    public DeferredStateUpdate(t0.h_2 context, CoroutineScope scope, c0.q0_2 stateA, w1_2 stateB,
            w3_2 drawerState, c0.q0_2 stateC, c0.q0_2 stateD, c0.q0_2 resultState,
            Continuation completion) {
        super(2, completion);
        this.context = context;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.drawerState = drawerState;
        this.stateC = stateC;
        this.stateD = stateD;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        c0.q0_2 stateD = this.stateD;
        c0.q0_2 resultState = this.resultState;
        // The launch value is ignored; every copy carries the same eight captured values as the
        // instance it was made from.
        return new DeferredStateUpdate(context, scope, stateA, stateB, drawerState, stateC, stateD, resultState, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        DeferredStateUpdate copy = (DeferredStateUpdate) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        // The holders are handed on in constructor order, with stateB being the w1_2 state. In
        // SettingsContent that order puts its stateB and stateC into the stateC and stateD
        // positions here. A new action object is built on every run, even when no input changed.
        app.umami.umami.ui.BackNavigationAction action = new app.umami.umami.ui.BackNavigationAction(context, scope, stateA, stateB, drawerState, stateC, stateD, 0);
        resultState.setValue(action);
        return Unit.INSTANCE;
    }
}
