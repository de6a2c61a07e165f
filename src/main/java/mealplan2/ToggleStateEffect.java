/*
 * Coroutine body that sets $mutableState to the negation of $sourceState, read through
 * EditMealPlanItemScreen.unwrapBoolean; create rebuilds it with the same pair, and invoke runs it
 * in one step.
 */
package mealplan2;

import W5.x3_2;

import c0.w1_2;

public final class ToggleStateEffect extends Q8.i_2 implements X8.n_2 {
    public final c0.q0_2 $mutableState;
    public final w1_2 $sourceState;

    public ToggleStateEffect(c0.q0_2 mutableState, w1_2 sourceState, O8.e_2 continuation) {
        super(2, continuation);
        this.$mutableState = mutableState;
        this.$sourceState = sourceState;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 completion) {
        return new ToggleStateEffect(this.$mutableState, this.$sourceState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateEffect toggleStateEffect = (ToggleStateEffect) create((oa.D_2) obj, (O8.e_2) obj2);
        K8.B_2 unit = K8.B_2.a;
        toggleStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        c0.q0_2 mutableState = this.$mutableState;
        // A null target makes the run a no-op; otherwise a source reading true stores false, and
        // the source itself is never written.
        if (mutableState != null) {
            mutableState.setValue(Boolean.valueOf(!EditMealPlanItemScreen.unwrapBoolean(this.$sourceState)));
        }
        return K8.B_2.a;
    }
}
