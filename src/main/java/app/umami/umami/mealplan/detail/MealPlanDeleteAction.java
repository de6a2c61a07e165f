/*
 * Draws the delete action: S1_2.a receives a value from s7.n0_2.z() and the delete_item text
 * resolved through the composer.
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

import app.resources.StringResources;

public final class MealPlanDeleteAction implements X8.n_2 {
    public static final MealPlanDeleteAction INSTANCE = new MealPlanDeleteAction();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c0.p_2 composer = (c0.p_2) o;
        // The flags check matches the other sheet contents: 2 may skip when composer.A() is true,
        // other values draw.
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        S1_2.a(s7.n0_2.z(), O8.h_2.r0(StringResources.delete_item, composer), null, 0L, composer, 0, 12);
        return K8.B_2.a;
    }
}
