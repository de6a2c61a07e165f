/*
 * Singleton content that passes the localized meal_plan string to r4_2.b, with every other
 * argument zero, null or false and a final mask of 131070. When the low two bits of changed are 2
 * and A() is true, it only calls P().
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

public final class MealPlanScreenContent implements X8.n_2 {
    public static final MealPlanScreenContent INSTANCE = new MealPlanScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
