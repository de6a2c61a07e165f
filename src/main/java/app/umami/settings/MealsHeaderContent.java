/*
 * For a F.b0_2 receiver, takes the meals string from StringResources through O8.h_2.r0,
 * upper-cases it and passes it to r4_2.b, unless the flag test sends the call to P().
 */
package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

import java.util.Locale;

public final class MealsHeaderContent implements X8.o_2 {
    public static final MealsHeaderContent instance = new MealsHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 FormSectionHeader = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(FormSectionHeader, "$this$FormSectionHeader");
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // Locale.ROOT makes the upper-casing the same on every device, so a Turkish locale,
            // for example, does not turn i into a dotted capital İ.
            String stringRes = O8.h_2.r0(StringResources.meals, composer).toUpperCase(Locale.ROOT);
            x3_2.z(stringRes, "toUpperCase(...)");
            r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
