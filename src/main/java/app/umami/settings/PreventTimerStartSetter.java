/*
 * Suspend block that takes a T1.b_2 and a continuation and writes the preventTimerStart flag into
 * that T1.b_2 under PreventTimerKeys.preventTimerStartKey. create copies the flag into a fresh
 * instance and stores the receiver in L$0. invoke runs that fresh instance's invokeSuspend
 * directly and returns K8.B_2.a.
 */
package app.umami.settings;

import W5.x3_2;

public final class PreventTimerStartSetter extends Q8.i_2 implements X8.n_2 {
    public Object L$0;
    public final boolean $preventTimerStart;

    public PreventTimerStartSetter(boolean z, O8.e_2 continuation) {
        super(2, continuation);
        this.$preventTimerStart = z;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        PreventTimerStartSetter preventTimerStartSetter = new PreventTimerStartSetter(this.$preventTimerStart, continuation);
        preventTimerStartSetter.L$0 = obj;
        return preventTimerStartSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored; invoke always returns K8.B_2.a.
        PreventTimerStartSetter preventTimerStartSetter = (PreventTimerStartSetter) create((T1.b_2) obj, (O8.e_2) obj2);
        K8.B_2 unit = K8.B_2.a;
        preventTimerStartSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        // L$0 is set only by create, so invokeSuspend must run on an instance made by create, as
        // invoke does.
        T1.b_2 mutablePreferences = (T1.b_2) this.L$0;
        T1.e_2 key = PreventTimerKeys.preventTimerStartKey;
        boolean preventTimerStart = this.$preventTimerStart;
        // A false value is stored explicitly; enabling removes the key.
        if (!preventTimerStart) {
            mutablePreferences.d(key, preventTimerStart);
        } else {
            mutablePreferences.c(key);
        }
        return K8.B_2.a;
    }
}
