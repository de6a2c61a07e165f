/*
 * Top-bar content whose title slot is always screenLambda2 and whose leading and trailing slots
 * depend on $datePickerShown. The leading slot is a ComposableSlots tagged 7 over the dismiss
 * callback. The trailing slot is an AppBarContent that receives the view model, both callbacks and
 * $menuOpen. All three slots go to TopAppBarKt.TopAppBar.
 */
package mealplan2;

import c0.w1_2;

import zenveria.ComposableSlots;

import app.umami.umami.ui.TopAppBarKt;

public final class MealPlanScaffold implements X8.n_2 {
    public final w1_2 $datePickerShown;
    public final X8.a_2 $onDismissRequest;
    public final X8.k_2 $onConfirm;
    public final w1_2 $menuOpen;
    public final MealPlanItemViewModel $viewModel;

    public MealPlanScaffold(w1_2 datePickerShown, X8.a_2 onDismissRequest, MealPlanItemViewModel mealPlanItemViewModel, X8.k_2 onConfirm, w1_2 menuOpen) {
        this.$datePickerShown = datePickerShown;
        this.$onDismissRequest = onDismissRequest;
        this.$viewModel = mealPlanItemViewModel;
        this.$onConfirm = onConfirm;
        this.$menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 $composer;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if ((($changed & 3) ^ 2) != 0 || !($composer = (c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1350509831);
            w1_2 datePickerShown = this.$datePickerShown;
            // The leading slot tests the state through EditMealPlanItemScreen.unwrapBoolean, while
            // the trailing slot below casts getValue() directly; a false test passes null for that
            // slot.
            k0.b_2 leadingContent = EditMealPlanItemScreen.unwrapBoolean(datePickerShown) ? k0.c_2.b(546515550, new ComposableSlots(7, this.$onDismissRequest), composerImpl) : null;
            composerImpl.r(false);
            composerImpl.V(-1350501634);
            // AppBarContent takes onDismissRequest as its onClick, onConfirm as its onLongClick
            // and $menuOpen as its expanded state.
            k0.b_2 trailingContent = ((Boolean) datePickerShown.getValue()).booleanValue() ? k0.c_2.b(1308396861, new AppBarContent(this.$viewModel, this.$onDismissRequest, this.$onConfirm, this.$menuOpen), composerImpl) : null;
            composerImpl.r(false);
            TopAppBarKt.TopAppBar(null, null, false, false, leadingContent, trailingContent, MealPlanScreenLambdas.screenLambda2, composerImpl, 1572864, 15);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
