/*
 * Draws an icon from e9.H_2.r0() with a size of 20 and no content description.
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

public final class MealPlanTitle implements X8.n_2 {
    public static final MealPlanTitle INSTANCE = new MealPlanTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        // With flags 2 and composer.A() true, composer.P() runs and the icon is skipped; any other
        // flags draw it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            S1_2.a(e9.H_2.r0(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
        }
        return K8.B_2.a;
    }
}
