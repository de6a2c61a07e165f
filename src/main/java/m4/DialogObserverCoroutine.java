/*
 * A coroutine body with no suspension point that reads the Dialog held in dialogState. If a dialog
 * is present, it copies it into dialogHolder, passes dialogHost to t0.h_2.a, and calls a() on the
 * V0_2 in onDismiss when that is not null. When the dialog is null it changes nothing. Either way
 * it returns Unit.
 */
package m4;

import K8.Unit;

import M0.V0_2;
import M0.u0_2;

import O8.Continuation;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import W5.x3_2;

import X8.Function2;

import app.umami.umami.ui.dialog.Dialog;

import c0.q0_2;
import c0.w1_2;

import oa.CoroutineScope;

public final class DialogObserverCoroutine extends SuspendLambda implements Function2 {
    public final w1_2 dialogState;
    public final t0.h_2 dialogHost;
    public final V0_2 onDismiss;
    public final q0_2 dialogHolder;

    public DialogObserverCoroutine(w1_2 dialogState, t0.h_2 dialogHost, V0_2 onDismiss, q0_2 dialogHolder, Continuation continuation) {
        super(2, continuation);
        this.dialogState = dialogState;
        this.dialogHost = dialogHost;
        this.onDismiss = onDismiss;
        this.dialogHolder = dialogHolder;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation through create and runs it
        // with Unit as the resumed value.
        return ((DialogObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        V0_2 onDismiss = this.onDismiss;
        q0_2 dialogHolder = this.dialogHolder;
        // The new instance gets the same four references; the coroutine keeps no other state
        // between runs.
        return new DialogObserverCoroutine(this.dialogState, this.dialogHost, onDismiss, dialogHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        // The value is read once, so a later change to dialogState does not affect this run.
        Dialog dialog = (Dialog) this.dialogState.getValue();
        if (dialog != null) {
            // dialogHolder is set before t0.h_2.a and the callback are called.
            this.dialogHolder.setValue(dialog);
            t0.h_2.a(this.dialogHost);
            V0_2 onDismiss = this.onDismiss;
            if (onDismiss != null) {
                ((u0_2) onDismiss).a();
            }
        }
        return Unit.INSTANCE;
    }
}
