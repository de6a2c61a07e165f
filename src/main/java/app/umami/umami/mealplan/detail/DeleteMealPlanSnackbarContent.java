/*
 * Stateless UI callback, shared through its static instance, that shows the localized
 * delete_meal_plan string through Z.r4_2.b with the other arguments left at null, zero or false.
 */
package app.umami.umami.mealplan.detail;

import app.resources.StringResources;

public final class DeleteMealPlanSnackbarContent implements X8.n_2 {
    public static final DeleteMealPlanSnackbarContent instance = new DeleteMealPlanSnackbarContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c0.p_2 composer = (c0.p_2) composerObject;
        // changed = 6 gives 2 and is checked against A(); changed = 5 gives 1 and draws at once.
        if ((((Number) changed).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        Z.r4_2.b(O8.h_2.r0(StringResources.delete_meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
