/*
 * Supplies the content of a form button labelled "$this$FormButton": the text from
 * StringResources.start_subscription, passed to r4_2.b with CoroutineUtils.getTextColor() as its
 * third argument.
 */
package paywall;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;
import util.CoroutineUtils;

public final class StartSubscriptionFormButton implements X8.o_2 {
    public static final StartSubscriptionFormButton INSTANCE = new StartSubscriptionFormButton();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.start_subscription, composer);
            int i = v0.t_2.h;
            // Compared with StartSubscriptionContent, the third argument carries the colour
            // instead of 0L, and the last argument is 131066 rather than 131070, a difference of
            // 4.
            r4_2.b(stringRes, null, CoroutineUtils.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
