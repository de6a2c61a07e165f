/*
 * Builds an OnBackAnimationCallback as a Z.c2_2 that holds the coroutine scope, the back progress
 * state and the dismiss request, with kind 1.
 */
package sheet;

import W5.x3_2;

import Z.c2_2;

import android.window.OnBackAnimationCallback;

public abstract class PredictiveBackAnimationKt {
    public static final OnBackAnimationCallback createPredictiveBackAnimation(X8.a_2 onDismissRequest, z.e_2 predictiveBackProgress, oa.D_2 scope) {
        x3_2.A(onDismissRequest, "onDismissRequest");
        x3_2.A(predictiveBackProgress, "predictiveBackProgress");
        x3_2.A(scope, "scope");
        return new c2_2(scope, predictiveBackProgress, onDismissRequest, 1);
    }
}
