/*
 * Singleton lambda for the same "$this$FormButton" receiver as DeleteItemButton, but it gives the
 * delete_item string to r4_2.b as plain text rather than to S1_2.a.
 */
package mealplan2;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class DeleteItemLabel implements X8.o_2 {
    public static final DeleteItemLabel INSTANCE = new DeleteItemLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        c0.t_2 composerImpl;
        // Only a masked value of exactly 16 consults A(); for example 48 also masks to 16, while
        // 17 masks to 17 and draws.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Same r4_2.b call shape as the other text lambdas here: only the string and the
            // composer differ, and 131070 is passed through as is.
            r4_2.b(O8.h_2.r0(StringResources.delete_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
