/*
 * UI callback that draws the screen's top bar through TopAppBarKt.AppBar. It wraps two slot
 * callbacks with k0.c_2.b, a zenveria.ComposableSlots of kind 5 holding onAdd and a
 * MealPlanAppBarContent2 holding the view model, date, onAdd and onSelect, and passes
 * MealPlanComposables.lambda3 as a further slot.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.ui.TopAppBarKt;

import java.time.LocalDate;

public final class MealPlanScreenContent2 implements X8.n_2 {
    /**
     * Handed to both slots; in the app-bar content it becomes onAction.
     */
    public final X8.a_2 onAdd;
    public final MealPlanDetailViewModel2 $viewModel;
    public final LocalDate $date;
    public final X8.k_2 $onSelect;

    public MealPlanScreenContent2(MealPlanDetailViewModel2 mealPlanDetailViewModel2, LocalDate localDate, X8.a_2 onAdd, X8.k_2 onSelect) {
        this.onAdd = onAdd;
        this.$viewModel = mealPlanDetailViewModel2;
        this.$date = localDate;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c0.p_2 composer = (c0.p_2) composerObject;
        // Drawing is skipped only when the low two bits equal 2 and A() returns true.
        if ((((Number) changed).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        TopAppBarKt.AppBar(null, null, false, false, k0.c_2.b(-1128642829, new zenveria.ComposableSlots(5, this.onAdd)
, composer), k0.c_2.b(-1536666444, new MealPlanAppBarContent2(this.$viewModel, this.$date, this.onAdd, this.$onSelect), composer), MealPlanComposables.lambda3, composer, 1794048, 15);
        return K8.B_2.a;
    }
}
