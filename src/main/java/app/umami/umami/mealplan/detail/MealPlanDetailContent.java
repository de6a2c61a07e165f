/*
 * Sheet content that shows MealPlanNavigation.MealPlanCard for the plan captured at construction.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

import mealplan.MealPlanNavigation;

public final class MealPlanDetailContent implements X8.n_2 {

    public final MealPlanOuterClass.MealPlan plan;

    public MealPlanDetailContent(final MealPlanOuterClass.MealPlan plan) {
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final c0.p_2 composer = (c0.p_2) o;
        // As in the other contents, flags of 2 with composer.A() true skip the card; any other
        // value draws it.
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        MealPlanNavigation.MealPlanCard(plan, composer, 0);
        return K8.B_2.a;
    }
}
