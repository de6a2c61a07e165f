/*
 * Chip content that passes the label MealDefaults.mealLabel gives for the captured meal, rendered
 * with the composer, to r4_2.b; MealContextMenu creates one per meal entry.
 */
package mealplan2;

import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

import deeplink2.MealDefaults;

public final class MealNameText implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan.Item.Meal $meal;

    public MealNameText(MealPlanOuterClass.MealPlan.Item.Meal meal) {
        this.$meal = meal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 $composer;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if ((($changed & 3) ^ 2) != 0 || !($composer = (c0.t_2) composer).A()) {
            // render receives the composer and 0 on every pass through this branch, and its result
            // becomes the text argument.
            r4_2.b(MealDefaults.mealLabel(this.$meal).render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
