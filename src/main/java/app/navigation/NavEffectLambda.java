/*
 * A two-argument suspend lambda that does no work. create makes a fresh instance bound to the
 * completion, invoke runs it with B_2.a, and invokeSuspend passes the result to x3_2.L1 and
 * returns B_2.a without suspending. NavBarComposable remembers one instance for its full-size
 * layer.
 */
package app.navigation;

import G0.A_2;

import K8.B_2;

import O8.e_2;

import P8.a_2;

import Q8.i_2;

import W5.x3_2;

import X8.n_2;

public final class NavEffectLambda extends i_2 implements n_2 {

    public NavEffectLambda(int arity, e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new NavEffectLambda(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavEffectLambda) create((A_2) p1, (e_2) p2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        return B_2.a;
    }
}
