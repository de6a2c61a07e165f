/*
 * Copies a Boolean from the source state into the target state as a suspend lambda taking a scope
 * and a continuation. create builds a fresh instance over the same two states. invoke runs its
 * invokeSuspend once, and that returns K8.B_2.a without suspending.
 */
package app.umami.umami.ui;

import W5.x3_2;

import c0.w1_2;

public final class SyncStateEffect extends Q8.i_2 implements X8.n_2 {
    public final c0.q0_2 source;
    public final c0.q0_2 target;

    public SyncStateEffect(c0.q0_2 source, c0.q0_2 target, O8.e_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        return new SyncStateEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateEffect effect = (SyncStateEffect) create((oa.D_2) obj, (O8.e_2) obj2);
        K8.B_2 unit = K8.B_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1($result);
        c0.W style = SearchDefaults.LocalSearchStyle;
        w1_2 sourceState = this.source;
        // A null in either state makes the Boolean unboxing throw NullPointerException.
        boolean current = (Boolean) sourceState.getValue();
        // Copy the source flag into the target only when they differ.
        if (current != ((Boolean) this.target.getValue()).booleanValue()) {
            Boolean value = (Boolean) sourceState.getValue();
            this.target.setValue(value);
        }

        return K8.B_2.a;
    }
}
