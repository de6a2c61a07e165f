/*
 * Supplies the content of a tappable area labelled "$this$TappableOpacity": the text from
 * StringResources.restore_purchase is passed to r4_2.b, with most other arguments at 0, null or
 * false.
 */
package paywall;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class RestorePurchaseButton implements X8.o_2 {
    public static final RestorePurchaseButton INSTANCE = new RestorePurchaseButton();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 tappableOpacityScope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // The text is produced unless the flags masked with 17 equal exactly 16 and A() returns
        // true; in that case only P() runs.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.restore_purchase, composer);
            r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
