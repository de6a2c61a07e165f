/*
 * Side effect body that sets isSubmitted to true while the sheet is visible. create copies both
 * state holders into a fresh instance, and invoke runs that instance once with unit. Both flags
 * are read when the body runs, not when it was made.
 */
package sheet;

import W5.x3_2;

import c0.W;
import c0.q0_2;

public final class MarkSubmittedEffect extends Q8.i_2 implements X8.n_2 {
    public final q0_2 $isSubmitted;
    public final q0_2 $isVisible;

    public MarkSubmittedEffect(q0_2 isVisible, q0_2 isSubmitted, O8.e_2 completion) {
        super(2, completion);
        this.$isVisible = isVisible;
        this.$isSubmitted = isSubmitted;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 completion) {
        return new MarkSubmittedEffect(this.$isVisible, this.$isSubmitted, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MarkSubmittedEffect markSubmittedEffect = (MarkSubmittedEffect) create((oa.D_2) obj, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        markSubmittedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        W primaryProvider = DetailScreen.PrimaryProvider;
        if (((Boolean) this.$isVisible.getValue()).booleanValue()) {
            q0_2 mutableState = this.$isSubmitted;
            // The flag is written only while it is false, so repeated runs leave it unchanged.
            // Nothing here ever sets it back to false.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return K8.B_2.a;
    }
}
