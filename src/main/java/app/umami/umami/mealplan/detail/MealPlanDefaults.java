/*
 * Holds one shared c0.W, built once at class load from FallbackValueSupplier(1) and the policy
 * z1_2.a.
 */
package app.umami.umami.mealplan.detail;

import c0.z1_2;

public abstract class MealPlanDefaults {
    public static final c0.W defaultState;

    static {
        FallbackValueSupplier fallbackValueSupplier = new FallbackValueSupplier(1);
        z1_2 policy = z1_2.a;
        defaultState = new c0.W(policy, fallbackValueSupplier);
    }
}
