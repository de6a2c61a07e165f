/*
 * Text content for a FormButton, shared as one singleton; it shows the same open-link string
 * resource as the icon button, and every other r4_2.b argument is zero, null or false.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class FacebookTextButton implements X8.o_2 {
    public static final FacebookTextButton INSTANCE = new FacebookTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // Same gate as the icon button: only a flags value whose bits under mask 17 equal 16 lets
        // A() decide; a value such as 1 always renders the text.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.open_facebook, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
