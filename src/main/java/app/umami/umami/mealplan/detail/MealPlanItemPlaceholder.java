/*
 * Draws the meal_plan_item_placeholder text through r4_2.b.
 */
package app.umami.umami.mealplan.detail;

import Z.r4_2;

import app.resources.StringResources;

public final class MealPlanItemPlaceholder implements X8.n_2 {
    public static final MealPlanItemPlaceholder INSTANCE = new MealPlanItemPlaceholder();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c0.p_2 composer = (c0.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        // Only the text is set; every other argument stays at zero, false or null, together with
        // the fixed mask 131070.
        r4_2.b(O8.h_2.r0(StringResources.meal_plan_item_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
