/*
 * Runs as a coroutine body that copies the dismiss state's offset into a float state and gives
 * haptic feedback when progress crosses 0.666 during an end-to-start swipe. The swiped flag
 * records which side of 0.666 the last feedback left it on, so feedback fires once per crossing,
 * not on every offset change. create builds a fresh instance from the same captured states for
 * each run.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.a4_2;
import Z.b4_2;

import android.view.View;

public final class SwipeHapticEffect extends Q8.i_2 implements X8.n_2 {
    public final a4_2 dismissState;
    public final View view;
    public final c0.m0_2 scrollState;
    public final c0.q0_2 swiped;

    public SwipeHapticEffect(a4_2 dismissState, View view, c0.m0_2 scrollState, c0.q0_2 swiped, O8.e_2 continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.view = view;
        this.scrollState = scrollState;
        this.swiped = swiped;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        c0.m0_2 scrollState = this.scrollState;
        c0.q0_2 swiped = this.swiped;
        // The scope value passed in is not kept; only the continuation differs between instances.
        return new SwipeHapticEffect(dismissState, view, scrollState, swiped, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeHapticEffect) create((oa.D_2) scope, (O8.e_2) continuation)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        a4_2 dismissState = this.dismissState;
        float offset = dismissState.b();
        float spacing = MealPlanItemViews.itemSpacing;
        c0.c1_2 progressState = (c0.c1_2) this.scrollState;
        // The offset is written with f(), and the progress compared below is read back with e()
        // right after.
        progressState.f(offset);
        float progress = progressState.e();
        K8.B_2 unit = K8.B_2.a;
        c0.q0_2 swiped = this.swiped;
        // At exactly 1.0 no feedback is given and the flag is cleared, so the next run starts from
        // the unswiped side.
        if (progress == 1.0F) {
            if ((Boolean) swiped.getValue()) {
                swiped.setValue(Boolean.FALSE);
            }
            return unit;
        }
        boolean wasSwiped = (Boolean) swiped.getValue();
        b4_2 endToStart = b4_2.EndToStart;
        View view = this.view;
        // vibrate once when an end-to-start swipe crosses 0.666 in either direction
        if (wasSwiped && dismissState.a() == endToStart && progressState.e() <= 0.666) {
            view.performHapticFeedback(1);
            swiped.setValue(Boolean.FALSE);
            return unit;
        }
        // Example: with the flag false, an end-to-start swipe at 0.7 vibrates and sets the flag. A
        // later run at 0.6 with the flag still true vibrates again and clears it, while 0.8 does
        // nothing.
        if (!(Boolean) swiped.getValue() && dismissState.a() == endToStart && progressState.e() > 0.666) {
            view.performHapticFeedback(1);
            swiped.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
