/*
 * Singleton two-argument lambda that passes the meal_plan_name string, in its original case, to
 * r4_2.b, with softWrap false as the thirteenth argument. Unlike MealPlanNameHeader, it does no
 * upper-casing.
 */
package mealplan2;

import X8.n_2;
import Z.r4_2;
import c0.p_2;
import c0.t_2;
import app.resources.StringResources;

public final class MealPlanTitle implements n_2 {
    public static final MealPlanTitle INSTANCE = new MealPlanTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean softWrap = false;
        p_2 composer = (p_2) obj;
        // Draws unless flags & 3 equals 2 and A() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.meal_plan_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
