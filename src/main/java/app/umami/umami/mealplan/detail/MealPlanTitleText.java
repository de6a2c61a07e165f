/*
 * Shows the current meal plan's name. It reads mealPlanState, takes getName() when a plan is
 * present and otherwise uses the resolved meal_plan string, then draws the result through r4_2.b.
 */
package app.umami.umami.mealplan.detail;

import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

import java.time.format.DateTimeFormatter;

public final class MealPlanTitleText implements X8.n_2 {
    public final w1_2 mealPlanState;

    public MealPlanTitleText(w1_2 mealPlanState) {
        this.mealPlanState = mealPlanState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            DateTimeFormatter dateTimeFormatter = MealPlanScreens.dateFormatter;
            MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) this.mealPlanState.getValue();
            String name;
            if (mealPlan != null) {
                name = mealPlan.getName();
            } else {
                name = null;
            }
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(2099844098);
            // A null plan leaves name null, so the fallback string is shown; the string lookup
            // sits in its own V/r group.
            String title = name == null ? O8.h_2.r0(app.resources.StringResources.meal_plan, composerImpl) : name;
            composerImpl.r(false);
            r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
