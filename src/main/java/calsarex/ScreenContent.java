/*
 * Builds the new-plan screen's top bar. TopAppBar receives a ComposableSlots with tag 4 holding
 * onClose, an AppBarContent holding the view model and onSave, and
 * FormComposables.newMealPlanTextLambda, which shows the new_meal_plan string.
 */
package calsarex;

import K8.B_2;

import app.umami.umami.ui.TopAppBarKt;

import zenveria.ComposableSlots;

public final class ScreenContent implements X8.n_2 {
    public final X8.a_2 onClose;
    public final CalsaRexViewModel viewModel;
    public final X8.k_2 onSave;

    public ScreenContent(X8.a_2 function0, CalsaRexViewModel calsaRexViewModel, X8.k_2 callback) {
        this.onClose = function0;
        this.viewModel = calsaRexViewModel;
        this.onSave = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // onSave is stored in AppBarContent's onBack field, while onClose goes only to the
            // ComposableSlots.
            TopAppBarKt.TopAppBar(null, null, false, false, k0.c_2.b(-1780902339, new ComposableSlots(4, this.onClose), composer), k0.c_2.b(-833735396, new AppBarContent(this.viewModel, this.onSave), composer), FormComposables.newMealPlanTextLambda, composer, 1794048, 15);
        }
        return B_2.a;
    }
}
