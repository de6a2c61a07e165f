/*
 * Coroutine body that resets the form: it empties the view model's name unless f0 holds for it,
 * then calls focusRequester.b(). create makes a fresh instance bound to the same view model, and
 * invoke runs that instance's invokeSuspend immediately; the body returns unit without suspending.
 */
package calsarex;

import K8.B_2;

import W5.x3_2;

import oa.D_2;

public final class ClearFormCoroutine extends Q8.i_2 implements X8.n_2 {
    public final CalsaRexViewModel viewModel;

    public ClearFormCoroutine(CalsaRexViewModel calsaRexViewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = calsaRexViewModel;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        return new ClearFormCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFormCoroutine clearFormCoroutine = (ClearFormCoroutine) create((D_2) obj, (O8.e_2) obj2);
        B_2 unit = B_2.a;
        // The result of invokeSuspend is discarded; unit is returned directly.
        clearFormCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        if (!ma.r_2.f0((String) this.viewModel.name.getValue())) {
            this.viewModel.name.setValue("");
        }
        this.viewModel.focusRequester.b();
        return B_2.a;
    }
}
