/*
 * Singleton lambda that loads the meal_plan_name string, upper-cases it and passes it to r4_2.b.
 * CalsaRexSectionBody shows it as the section header through formLambda3.
 */
package mealplan2;

import X8.o_2;
import Z.r4_2;
import c0.p_2;
import c0.t_2;
import app.resources.StringResources;

import java.util.Locale;

public final class MealPlanNameHeader implements o_2 {
    public static final MealPlanNameHeader INSTANCE = new MealPlanNameHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        p_2 composer = (p_2) obj2;
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        String stringRes = O8.h_2.r0(StringResources.meal_plan_name, composer);
        // Locale.ROOT makes the upper-casing the same on every device locale. For example, a
        // lowercase i does not become a dotted capital under Turkish rules.
        Locale locale = Locale.ROOT;
        String strUpperCase = stringRes.toUpperCase(locale);
        r4_2.b(strUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
