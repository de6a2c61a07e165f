/*
 * Scaffold body: draws a section through SectionComposable.drawSection whose content is a
 * FormContent carrying the view model, save callback and user state.
 */
package calsarex;

import K8.B_2;

import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

public final class ScaffoldContent implements X8.n_2 {
    public final CalsaRexViewModel viewModel;
    public final X8.k_2 onSave;
    public final w1_2 userState;

    /**
     * The user state arrives as a q0_2 and is stored as its w1_2 supertype, the type that
     * FormContent and NamePlaceholderContent take.
     */
    public ScaffoldContent(CalsaRexViewModel calsaRexViewModel, X8.k_2 callback, q0_2 userState) {
        this.viewModel = calsaRexViewModel;
        this.onSave = callback;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            SectionComposable.drawSection(null, false, k0.c_2.b(993697043, new FormContent(this.viewModel, this.onSave, this.userState), composer), composer, 384, 3);
        }
        return B_2.a;
    }
}
