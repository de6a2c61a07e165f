/*
 * Side effect body that runs the current dismiss callback once the sheet is no longer visible but
 * has been marked submitted. All three inputs are state holders read when the body runs, so it
 * acts on their values at that moment. create copies the holders into a fresh instance, and invoke
 * runs that instance once with unit.
 */
package sheet;

import W5.x3_2;

import c0.W;
import c0.q0_2;

public final class DismissOnEventEffect extends Q8.i_2 implements X8.n_2 {
    public final q0_2 $isSubmitted;
    public final q0_2 $isVisible;
    public final q0_2 $onDismiss;

    public DismissOnEventEffect(q0_2 isVisible, q0_2 isSubmitted, q0_2 onDismiss, O8.e_2 completion) {
        super(2, completion);
        this.$isVisible = isVisible;
        this.$isSubmitted = isSubmitted;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 completion) {
        return new DismissOnEventEffect(this.$isVisible, this.$isSubmitted, this.$onDismiss, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        DismissOnEventEffect dismissOnEventEffect = (DismissOnEventEffect) create((oa.D_2) obj, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        dismissOnEventEffect.invokeSuspend(unit);
        return unit;
    }

    // Calls the dismiss callback once the sheet is hidden after a submit.
    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        W primaryProvider = DetailScreen.PrimaryProvider;
        // Both conditions are needed: hiding without a submit, or a submit while still visible,
        // calls nothing.
        if (!((Boolean) this.$isVisible.getValue()).booleanValue() && ((Boolean) this.$isSubmitted.getValue()).booleanValue()) {
            ((X8.a_2) this.$onDismiss.getValue()).invoke();
        }
        return K8.B_2.a;
    }
}
