/*
 * Composable content that draws the localized timers string through r4_2.b. It is a two-argument
 * callable taking a composer and a change-flag int.
 */
package soltarix;

import Z.r4_2;

import app.resources.StringResources;

public final class TimersListContent implements X8.n_2 {
    public static final TimersListContent INSTANCE = new TimersListContent();

    public TimersListContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Drawing is skipped through P() only when the low two bits of the flags equal 2 and A()
        // is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.timers, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
