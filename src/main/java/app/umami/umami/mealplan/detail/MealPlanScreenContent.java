/*
 * Builds the meal-plan screen's top app bar. It resolves the meals string as the title and wraps a
 * MealPlanAppBarContent, built from the six captured objects, as the actions slot. A
 * MealPlanTitleText reading mealPlanState fills a further slot, and all of these go to
 * TopAppBarKt.TopAppBar. The state holders are passed through unchanged, so the app bar, its
 * actions and the title text read and write the same instances the caller created.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.ui.TopAppBarKt;

import c0.w1_2;

public final class MealPlanScreenContent implements X8.n_2 {
    public final MealPlanDetailViewModel viewModel;
    public final oa.D_2 navigator;
    public final G.G_2 callbacks;
    public final w1_2 selectionState;
    public final w1_2 sortState;
    public final w1_2 shareSettingsExpanded;
    public final w1_2 mealPlanState;

    public MealPlanScreenContent(MealPlanDetailViewModel viewModel, oa.D_2 navigator, G.G_2 callbacks, w1_2 selectionState, w1_2 sortState, w1_2 shareSettingsExpanded, w1_2 mealPlanState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.shareSettingsExpanded = shareSettingsExpanded;
        this.mealPlanState = mealPlanState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            String title = O8.h_2.r0(app.resources.StringResources.meals, composer);
            w1_2 sortState = this.sortState;
            w1_2 shareSettingsExpanded = this.shareSettingsExpanded;
            MealPlanDetailViewModel viewModel = this.viewModel;
            oa.D_2 navigator = this.navigator;
            G.G_2 callbacks = this.callbacks;
            w1_2 selectionState = this.selectionState;
            k0.b_2 actions = k0.c_2.b(-1961533717, new MealPlanAppBarContent(viewModel, navigator, callbacks, selectionState, sortState, shareSettingsExpanded), composer);
            w1_2 mealPlanState = this.mealPlanState;
            // The meals string is the second argument, while the seventh is MealPlanTitleText.
            // That text falls back to the meal_plan string, not to this title, when the plan is
            // null or has no name.
            TopAppBarKt.TopAppBar(null, title, true, false, null, actions, k0.c_2.b(774893188, new MealPlanTitleText(mealPlanState), composer), composer, 1769856, 25);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
