/*
 * Supplies text from StringResources.start_subscription through r4_2.b. Unlike the form rows, it
 * takes only a composer and flags, with no scope.
 */
package paywall;

import Z.r4_2;
import app.resources.StringResources;

public final class StartSubscriptionContent implements X8.n_2 {
    public static final StartSubscriptionContent INSTANCE = new StartSubscriptionContent();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Here the mask is 3 and the skip value is 2. Flags of 2 can lead to P(), while 0, 1 or 3
        // always pass on the text.
        if ((intValue & 3) != 2 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.start_subscription, composer);
            r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
