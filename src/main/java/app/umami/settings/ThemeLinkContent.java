/*
 * Passes the theme string from StringResources, through O8.h_2.r0, to r4_2.b; MealSectionLambdas
 * wraps the shared instance as themeLink.
 */
package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class ThemeLinkContent implements X8.o_2 {
    public static final ThemeLinkContent instance = new ThemeLinkContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 FormLink = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(FormLink, "$this$FormLink");
        // With flags 0 the masked value is 0, not 16, so r4_2.b is called without consulting A().
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
