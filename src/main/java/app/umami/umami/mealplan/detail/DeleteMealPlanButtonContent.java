/*
 * Stateless UI callback, shared through its static instance, for the delete-meal-plan action: the
 * s7.n0_2.z() icon and the localized delete_meal_plan text go to Z.S1_2.a.
 */
package app.umami.umami.mealplan.detail;

import app.resources.StringResources;

public final class DeleteMealPlanButtonContent implements X8.n_2 {
    public static final DeleteMealPlanButtonContent instance = new DeleteMealPlanButtonContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c0.p_2 composer = (c0.p_2) composerObject;
        // Only a low-two-bit value of 2 with A() true skips drawing; any other value draws.
        if ((((Number) changed).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        Z.S1_2.a(s7.n0_2.z(), O8.h_2.r0(StringResources.delete_meal_plan, composer), null, 0L, composer, 0, 12);
        return K8.B_2.a;
    }
}
