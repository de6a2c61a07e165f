/*
 * Renders the plan name text field inside a form section. The value comes from the view model's
 * name, edits go to a MealPlanCallback of kind 1, and a DispatchLambda2 built from the view model
 * and onSave goes into the l0_2 config. The view model's focus requester is attached through the
 * modifier, and NamePlaceholderContent supplies the placeholder. Both callbacks are cached through
 * the composer and rebuilt only when its change checks fire or nothing is cached yet.
 */
package calsarex;

import F.A_2;

import K8.B_2;

import N.l0_2;
import N.m0_2;

import W5.x3_2;

import c0.w1_2;

import app.resources.DispatchLambda2;

import forms.ProtoFieldRegistry;

public final class MealPlanNameFieldContent implements X8.o_2 {
    public final CalsaRexViewModel viewModel;
    public final X8.k_2 onSave;
    public final w1_2 userState;

    public MealPlanNameFieldContent(CalsaRexViewModel calsaRexViewModel, X8.k_2 callback, w1_2 userState) {
        this.viewModel = calsaRexViewModel;
        this.onSave = callback;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A_2 FormSection = (A_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int i = ((Number) o3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        c0.t_2 composerImpl;
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Read on each call, so the field shows the last value MealPlanCallback stored; an
            // edit longer than 24 characters, such as a 25-character paste, is dropped there and
            // the old text stays.
            String str = (String) this.viewModel.name.getValue();
            m0_2 formConfig = new m0_2(2, null, 0, 6, 118);
            c0.t_2 composerImpl1 = (c0.t_2) composer;
            composerImpl1.V(537713364);
            boolean changed = composerImpl1.i(this.viewModel) | composerImpl1.g(this.onSave);
            Object remembered = composerImpl1.K();
            Q7.d_2 empty = c0.o_2.a;
            if (changed || remembered == empty) {
                remembered = new DispatchLambda2(9, this.viewModel, this.onSave);
                composerImpl1.f0(remembered);
            }
            X8.k_2 callback = (X8.k_2) remembered;
            composerImpl1.r(false);
            l0_2 formState = new l0_2(null, callback, null, 59);
            // Attaches the view model's own focusRequester, so the b() calls in submit and
            // ClearFormCoroutine reach the same t0.o_2 this modifier holds.
            o0.q_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.k(o0.n_2.b, this.viewModel.focusRequester);
            composerImpl1.V(537698340);
            // Only the view model is checked here, because the kind 1 callback captures nothing
            // else.
            boolean changed2 = composerImpl1.i(this.viewModel);
            Object remembered2 = composerImpl1.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MealPlanCallback(this.viewModel, 1);
                composerImpl1.f0(remembered2);
            }
            X8.k_2 callback2 = (X8.k_2) remembered2;
            composerImpl1.r(false);
            ProtoFieldRegistry.textField(str, callback2, modifierFocusRequester, false, false, false, null, null, k0.c_2.b(870224797, new NamePlaceholderContent(this.userState), composerImpl1), null, formConfig, formState, false, 0, 0, null, null, composerImpl1, 100663296, 0, 127736);
        }
        return B_2.a;
    }
}
