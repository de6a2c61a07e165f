/*
 * Holds one static c0.W, LocalMealPlanNavigation, built once from policy z1_2.a and a
 * FallbackValueSupplier(23).
 */
package taldelix;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.z1_2;

public abstract class MealPlanNavigationLocals {
    public static final c0.W LocalMealPlanNavigation;

    static {
        FallbackValueSupplier defaultFactory = new FallbackValueSupplier(23);
        z1_2 policy = z1_2.a;
        LocalMealPlanNavigation = new c0.W(policy, defaultFactory);
    }
}
