package soltarix;

import app.umami.umami.ui.TopAppBarKt;

public final class EmptyTimersContent implements X8.n_2 {
    public static final EmptyTimersContent INSTANCE = new EmptyTimersContent();

    public EmptyTimersContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Uses the same low-bit test as TimersListContent. Otherwise it composes a TopAppBar whose
        // content slot is TimersComposables.timerPanelLambda (the timers title).
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, TimersComposables.timerPanelLambda, composer, 1572864, 63);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
