/*
 * A stateless singleton title lambda that draws the meal_plan_member string, or returns early when
 * the changed flags and composer allow.
 */
package mealplan;

import app.resources.StringResources;

import Z.r4_2;

/**
 * The meal plan member screen's title (the meal_plan_member string). FormSectionLambdas keeps
 * it as massQuantity.
 */
public final class MassQuantity implements X8.n_2 {
    public static final MassQuantity INSTANCE = new MassQuantity();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Only changed values whose low two bits are 2 (for example 6, not 7) reach the check that
        // can skip drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        r4_2.b(O8.h_2.r0(StringResources.meal_plan_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
