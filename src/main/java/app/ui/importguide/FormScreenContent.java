/*
 * Outer step of the recipe-name chain: draws a section through SectionComposable.drawSection whose
 * content is a FormContent carrying the same view model and onAction, wrapped under key
 * -1851650332.
 */
package app.ui.importguide;

import app.ui.components.SectionComposable;

public final class FormScreenContent implements X8.n_2 {
    public final RecipeFormViewModel viewModel;
    public final X8.k_2 onAction;

    public FormScreenContent(RecipeFormViewModel viewModel, X8.k_2 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        c0.p_2 composer = (c0.p_2) o1;
        int flags = ((Number) o2).intValue();
        // flags & 3 equal to 2 with a true A() skips the section; any other value draws it.
        if ((flags & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        SectionComposable.drawSection(null, false, k0.c_2.b(-1851650332, new FormContent(this.viewModel, this.onAction), composer), composer, 384, 3);
        return K8.B_2.a;
    }
}
