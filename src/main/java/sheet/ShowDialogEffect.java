/*
 * Side effect body that builds a BackNavigationAction, with kind 1, and writes it into the
 * withTransition state. The action gets the host, scope, state, sizing, w3_2 value, submitting
 * state and window state. create passes the fields back to the constructor by position. Its
 * argument order must stay in step with the parameter list, or values of equal type, such as the
 * state holders, would be swapped without any error.
 */
package sheet;

import W5.x3_2;

import Z.w3_2;

import app.umami.umami.ui.BackNavigationAction;

import c0.W;
import c0.q0_2;
import c0.w1_2;

public final class ShowDialogEffect extends Q8.i_2 implements X8.n_2 {
    public final t0.h_2 $host;
    public final w1_2 $sizing;
    public final q0_2 $state;
    public final q0_2 $submitting;
    public final oa.D_2 $this_with;
    public final w3_2 $this_with1;
    public final q0_2 $window;
    public final q0_2 $withTransition;

    public ShowDialogEffect(t0.h_2 host, oa.D_2 scope, q0_2 state, w1_2 sizing, w3_2 thisWith1, q0_2 submitting, q0_2 window, q0_2 withTransition, O8.e_2 completion) {
        super(2, completion);
        this.$host = host;
        this.$this_with = scope;
        this.$state = state;
        this.$sizing = sizing;
        this.$this_with1 = thisWith1;
        this.$submitting = submitting;
        this.$window = window;
        this.$withTransition = withTransition;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 completion) {
        // Scope is the second constructor argument, right after host, so it is passed here in that
        // slot.
        return new ShowDialogEffect(this.$host, this.$this_with, this.$state, this.$sizing, this.$this_with1, this.$submitting, this.$window, this.$withTransition, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ShowDialogEffect showDialogEffect = (ShowDialogEffect) create((oa.D_2) obj, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        showDialogEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        // withTransition only receives the action and is not part of it. Each run replaces the
        // action stored earlier.
        BackNavigationAction action = new BackNavigationAction(this.$host, this.$this_with, this.$state, this.$sizing, this.$this_with1, this.$submitting, this.$window, 1);
        W primaryProvider = DetailScreen.PrimaryProvider;
        this.$withTransition.setValue(action);
        return K8.B_2.a;
    }
}
