/*
 * Form body: places one FormSection whose header argument is formSectionLambda and whose content
 * is a MealPlanNameFieldContent carrying the view model, save callback and user state down to the
 * name field.
 */
package calsarex;

import F.A_2;

import K8.B_2;

import W5.x3_2;

import c0.w1_2;

import forms.FormLayouts;

public final class FormContent implements X8.o_2 {
    public final CalsaRexViewModel viewModel;
    public final X8.k_2 onSave;
    public final w1_2 userState;

    public FormContent(CalsaRexViewModel calsaRexViewModel, X8.k_2 callback, w1_2 userState) {
        this.viewModel = calsaRexViewModel;
        this.onSave = callback;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A_2 Form = (A_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(Form, "$this$Form");
        c0.t_2 composerImpl;
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // A fresh MealPlanNameFieldContent is wrapped through k0.c_2.b on each call that
            // reaches this branch, so it always captures the current fields.
            FormLayouts.FormSection(null, FormComposables.formSectionLambda, null, 0L, null, null, k0.c_2.b(-667636589, new MealPlanNameFieldContent(this.viewModel, this.onSave, this.userState), composer), composer, 1572912, 61);
        }
        return B_2.a;
    }
}
