/*
 * A coroutine body that fires one haptic feedback on the captured view each time it runs. invoke
 * makes a copy through create, which ignores the launch value and keeps only the view, then runs
 * the body straight away and returns Unit.
 */
package app.umami.umami.ui;

import W5.x3_2;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HapticFeedbackAction extends SuspendLambda implements Function2 {
    public final View view;

    public HapticFeedbackAction(View view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HapticFeedbackAction(view, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        HapticFeedbackAction copy = (HapticFeedbackAction) create(value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        // 4 = HapticFeedbackConstants.CLOCK_TICK
        view.performHapticFeedback(4);
        return Unit.INSTANCE;
    }
}
