/*
 * Draws a SectionComposable whose content is a CalsaRexContent2 built from the stored callback,
 * the search state, the view model and the two states. When the changed flags and A() allow, P()
 * runs instead.
 */
package mealplan2;

import c0.w1_2;

import app.ui.components.SectionComposable;

public final class MealPlanSectionContent implements X8.n_2 {
    public final X8.a_2 onBack;
    public final w1_2 listState;
    public final w1_2 groupedRecipeBooksState;
    public final MealPlanItemViewModel viewModel;
    public final t0.o_2 searchState;

    /**
     * The two c0.q0_2 arguments are stored in w1_2 fields and passed on unchanged.
     */
    public MealPlanSectionContent(X8.a_2 onBack, t0.o_2 searchState, MealPlanItemViewModel viewModel, c0.q0_2 listState, c0.q0_2 groupedRecipeBooksState) {
        this.onBack = onBack;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.groupedRecipeBooksState = groupedRecipeBooksState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 composerImpl;
        // With changed 2 the composer's A() is asked; 0, 1 or 3 draw directly.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            w1_2 listState = this.listState;
            w1_2 groupedRecipeBooksState = this.groupedRecipeBooksState;
            X8.a_2 onBack = this.onBack;
            t0.o_2 searchState = this.searchState;
            MealPlanItemViewModel viewModel = this.viewModel;
            // The constructor order puts onBack in CalsaRexContent2's onAddRecipe and listState in
            // its dialogState.
            SectionComposable.drawSection(null, false,
                    k0.c_2.b(905357170, new CalsaRexContent2(onBack, searchState, viewModel, listState, groupedRecipeBooksState), composer),
                    composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
