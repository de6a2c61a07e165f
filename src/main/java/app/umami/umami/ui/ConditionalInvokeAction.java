/*
 * A coroutine body that reads three state holders and calls the function held in onAction only
 * when hiddenState holds false and enabledState holds true. invoke builds a fresh copy through
 * create, which keeps the same three holders, runs the body at once and returns Unit, so nothing
 * suspends. SettingsContent builds it in mode 0 from its stateC, stateB and stateE.
 */
package app.umami.umami.ui;

import W5.x3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeAction extends SuspendLambda implements Function2 {
    public final c0.q0_2 hiddenState;
    public final c0.q0_2 enabledState;
    public final c0.q0_2 onAction;

    public ConditionalInvokeAction(c0.q0_2 hiddenState, c0.q0_2 enabledState, c0.q0_2 onAction, Continuation completion) {
        super(2, completion);
        this.hiddenState = hiddenState;
        this.enabledState = enabledState;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        c0.q0_2 enabledState = this.enabledState;
        c0.q0_2 onAction = this.onAction;
        // The value argument, which is the scope the body is launched in, is ignored, so each copy
        // sees only the holders given at construction.
        return new ConditionalInvokeAction(hiddenState, enabledState, onAction, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        ConditionalInvokeAction copy = (ConditionalInvokeAction) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        // Both values are cast to Boolean and unboxed, so null in either holder throws instead of
        // skipping the call. enabledState is not read at all when hiddenState holds true.
        if (!(Boolean) hiddenState.getValue() && (Boolean) enabledState.getValue()) {
            ((Function0) onAction.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
