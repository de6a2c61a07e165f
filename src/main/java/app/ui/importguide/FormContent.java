/*
 * Body for a form scope that draws FormComponents.Form with ImportComposables.sectionLambda and a
 * FormSectionContent for the held view model and onAction, wrapped by k0.c_2.b under key
 * 840203876. It is the middle step between FormScreenContent and the recipe-name field.
 */
package app.ui.importguide;

import W5.x3_2;

import forms.FormComponents;

public final class FormContent implements X8.o_2 {
    public final RecipeFormViewModel viewModel;
    public final X8.k_2 onAction;

    public FormContent(RecipeFormViewModel viewModel, X8.k_2 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.A_2 formScope = (F.A_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(formScope, "$this$Form");
        // flags 16 or 18 give 16 here and may skip; 17 never does.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        FormComponents.Form(null, ImportComposables.sectionLambda, null, 0L, null, null, k0.c_2.b(840203876, new FormSectionContent(this.viewModel, this.onAction), composer), composer, 1572912, 61);
        return K8.B_2.a;
    }
}
