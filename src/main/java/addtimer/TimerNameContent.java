/*
 * Singleton lambda over a composer and an int flag that emits the timer_name string through
 * r4_2.b. ZalvaRenContent passes its wrapper, timerNameComposable, into the title field.
 */
package addtimer;

import K8.B_2;

import app.resources.StringResources;

import Z.r4_2;

import c0.p_2;
import c0.t_2;

import X8.n_2;

public final class TimerNameContent implements n_2 {
    public static final TimerNameContent INSTANCE = new TimerNameContent();

    @Override // X8.n_2
    public final Object invoke(Object obj, Object obj2)  {
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj;
        // It exits early only when flag & 3 equals 2 and A() is true; flag 2 can, flag 0 cannot.
        if ((intValue & 3) == 2) {
            t_2 t2Var2 = (t_2) composer;
            if (t2Var2.A()) {
                t2Var2.P();
                return B_2.a;
            }
        }
        r4_2.b(O8.h_2.r0(StringResources.timer_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B_2.a;
    }
}
