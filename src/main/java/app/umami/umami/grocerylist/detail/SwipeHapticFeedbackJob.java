/*
 * Copies the value of swipeState.b() into a float state and gives haptic feedback when that value
 * crosses a threshold that depends on the direction. The threshold is 0.666 when swipeState.a() is
 * EndToStart and 0.333 when it is StartToEnd. completedState records on which side of the
 * threshold feedback was last given, so the view gives feedback once per crossing rather than on
 * every run.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.a4_2;
import Z.b4_2;
import c0.MutableState;
import oa.CoroutineScope;

import android.view.View;

public final class SwipeHapticFeedbackJob extends Q8.SuspendLambda implements X8.Function2 {
    public final a4_2 swipeState;
    public final View view;
    public final c0.m0_2 animatable;
    public final MutableState completedState;

    public SwipeHapticFeedbackJob(a4_2 swipeState2, View view2, c0.m0_2 floatState, MutableState mutableState, O8.Continuation continuation2) {
        super(2, continuation2);
        this.swipeState = swipeState2;
        this.view = view2;
        this.animatable = floatState;
        this.completedState = mutableState;
    }

    @Override
    public final O8.Continuation create(Object obj, O8.Continuation continuation2) {
        return new SwipeHapticFeedbackJob(this.swipeState, this.view, this.animatable, this.completedState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeHapticFeedbackJob) create((CoroutineScope) obj, (O8.Continuation) obj2)).invokeSuspend(K8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.CoroutineSingletons coroutineSingletons = P8.CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        float progress = this.swipeState.b();
        c0.c1_2 progressState = (c0.c1_2) this.animatable;
        progressState.f(progress);
        // A value of exactly 1.0 clears completedState without feedback, so the next crossing
        // starts again from the unset side.
        if (progressState.e() == 1.0F) {
            K8.Unit unit = K8.Unit.INSTANCE;
            MutableState mutableState = this.completedState;
            if (!((Boolean) mutableState.getValue())) {
                return unit;
            }
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        boolean booleanValue = (Boolean) this.completedState.getValue();
        K8.Unit unit2 = K8.Unit.INSTANCE;
        // Crossing back: with the flag set and the value at or below the threshold for the current
        // direction, feedback is given once and the flag is cleared. For example, an EndToStart
        // value falling from 0.7 to 0.6 gives feedback once.
        if (booleanValue && ((this.swipeState.a() == b4_2.EndToStart && progressState.e() <= 0.666) || (this.swipeState.a() == b4_2.StartToEnd && progressState.e() <= 0.333))) {
            this.view.performHapticFeedback(1);
            this.completedState.setValue(Boolean.FALSE);
            return unit2;
        } else if (!((Boolean) this.completedState.getValue()) && ((this.swipeState.a() == b4_2.EndToStart && progressState.e() > 0.666) || (this.swipeState.a() == b4_2.StartToEnd && progressState.e() > 0.333))) {
            this.view.performHapticFeedback(1);
            this.completedState.setValue(Boolean.TRUE);
            return unit2;
        } else {
            return unit2;
        }
    }
}
