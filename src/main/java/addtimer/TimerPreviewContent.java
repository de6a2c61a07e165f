/*
 * Singleton lambda that, unless it exits early on flag & 3 == 2 with A() true, calls
 * TopAppBarKt.TopAppBar with true as the fourth argument and TimerComposables.addTimerComposable,
 * whose lambda emits the add_timer string.
 */
package addtimer;

import K8.B_2;

import app.umami.umami.ui.TopAppBarKt;

import c0.p_2;
import c0.t_2;

import X8.n_2;

public final class TimerPreviewContent implements n_2 {
    public static final TimerPreviewContent INSTANCE = new TimerPreviewContent();

    @Override // X8.n_2
    public final Object invoke(Object obj, Object obj2)  {
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj;
        if ((intValue & 3) == 2) {
            t_2 t2Var2 = (t_2) composer;
            if (t2Var2.A()) {
                t2Var2.P();
                return B_2.a;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, true, null, null, TimerComposables.addTimerComposable, composer, 1575936, 55);
        return B_2.a;
    }
}
