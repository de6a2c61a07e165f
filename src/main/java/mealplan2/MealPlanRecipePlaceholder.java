/*
 * Two-argument content that shows the meal_plan_recipe_placeholder resource through r4_2.b;
 * MealPlanComposables wraps its INSTANCE as placeholderContent.
 */
package mealplan2;

import Z.r4_2;

import app.resources.StringResources;

public final class MealPlanRecipePlaceholder implements X8.n_2 {
    public static final MealPlanRecipePlaceholder INSTANCE = new MealPlanRecipePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 $composer;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Example: $changed 2 gives (2 & 3) ^ 2 = 0 and leaves the choice to A(); 0 gives 2 and
        // draws.
        if ((($changed & 3) ^ 2) != 0 || !($composer = (c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.meal_plan_recipe_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
