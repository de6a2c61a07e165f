/*
 * Singleton form-button lambda that passes L6.t_2.e() and the delete_item string to S1_2.a;
 * DeleteItemLabel shows the same string through r4_2.b instead.
 */
package mealplan2;

import W5.x3_2;
import Z.S1_2;
import app.resources.StringResources;

public final class DeleteItemButton implements X8.o_2 {
    public static final DeleteItemButton INSTANCE = new DeleteItemButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        c0.t_2 composerImpl;
        // With a flag value of 16 and A() true, P() replaces drawing; any other masked value
        // draws.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The trailing 0 and 12 are passed unchanged, and the third and fourth arguments stay
            // null and 0L.
            S1_2.a(L6.t_2.e(), O8.h_2.r0(StringResources.delete_item, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
