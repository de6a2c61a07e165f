/*
 * Builds LocalMealPlanViewModel once, when the class loads, from z1_2.a and a
 * FallbackValueSupplier tagged 2.
 */
package mealplan2;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.z1_2;

public abstract class MealPlanLocals {
    public static final c0.W LocalMealPlanViewModel;

    static {
        FallbackValueSupplier defaultFactory = new FallbackValueSupplier(2);
        z1_2 policy = z1_2.a;
        LocalMealPlanViewModel = new c0.W(policy, defaultFactory);
    }
}
