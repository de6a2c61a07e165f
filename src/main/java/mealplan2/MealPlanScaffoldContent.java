package mealplan2;

import app.umami.umami.ui.TopAppBarKt;

import zenveria.ComposableSlots;

/**
 * Top bar for the meal plan screen. onBack is wrapped in a ComposableSlots tagged 6 (the Done
 * button), and the title is MealPlanComposables.editRecipeContent.
 */
public final class MealPlanScaffoldContent implements X8.n_2 {
    public final X8.a_2 onBack;

    public MealPlanScaffoldContent(X8.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 composerImpl;
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, k0.c_2.b(1314712969, new ComposableSlots(6, onBack), composer), MealPlanComposables.editRecipeContent,
                    composer, 1769472, 31);
        }
        return K8.B_2.a;
    }
}
