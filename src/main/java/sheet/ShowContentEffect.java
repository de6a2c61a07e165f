/*
 * Side effect body that stores a ShowContentAction, built from the content and its size with kind
 * 1, in the shared state holder. create copies the three inputs into a fresh instance, and invoke
 * runs that instance once with unit.
 */
package sheet;

import W5.x3_2;

import app.umami.umami.ui.ShowContentAction;

import c0.W;
import c0.q0_2;
import c0.w1_2;

public final class ShowContentEffect extends Q8.i_2 implements X8.n_2 {
    public final t0.h_2 $content;
    public final w1_2 $contentSize;
    public final q0_2 $state;

    public ShowContentEffect(t0.h_2 content, w1_2 contentSize, q0_2 state, O8.e_2 completion) {
        super(2, completion);
        this.$content = content;
        this.$contentSize = contentSize;
        this.$state = state;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 completion) {
        return new ShowContentEffect(this.$content, this.$contentSize, this.$state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ShowContentEffect showContentEffect = (ShowContentEffect) create((oa.D_2) obj, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        showContentEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        ShowContentAction action = new ShowContentAction(this.$content, this.$contentSize, 1);
        W primaryProvider = DetailScreen.PrimaryProvider;
        // Each run stores a new action object and replaces whatever action the holder had before.
        this.$state.setValue(action);
        return K8.B_2.a;
    }
}
