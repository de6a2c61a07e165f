/*
 * A no-argument action over one day of a meal plan. Mode 0 schedules, through the subscription
 * manager, a copy of itself in mode 1. Any other mode posts the day to the view model's
 * pendingDelete.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import java.time.LocalDate;

public final class MealPlanDayAction implements X8.a_2 {
    public final int mode;
    public final MealPlanDetailViewModel viewModel;
    public final LocalDate day;

    public MealPlanDayAction(MealPlanDetailViewModel mealPlanDetailViewModel, LocalDate localDate, int i) {
        this.mode = i;
        this.viewModel = mealPlanDetailViewModel;
        this.day = localDate;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        // i is 1, so the nested action built below takes the default branch when it runs.
        int i = 1;
        switch (this.mode) {
            case 0:
                final MealPlanDetailViewModel viewModel = this.viewModel;
                LocalDate day = this.day;
                x3_2.A(day, "day");
                // The pendingDelete post is deferred to runIfNotRestoring instead of being made
                // directly here.
                viewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) new MealPlanDayAction(viewModel, day, i));
                return unit;
            default:
                this.viewModel.pendingDelete.j(this.day);
                return unit;
        }
    }
}
