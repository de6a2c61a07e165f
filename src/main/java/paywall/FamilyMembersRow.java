/*
 * Supplies a form row that passes only the text from StringResources.up_to_5_family_members to
 * r4_2.b, with most other arguments left at 0, null or false.
 */
package paywall;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class FamilyMembersRow implements X8.o_2 {
    public static final FamilyMembersRow INSTANCE = new FamilyMembersRow();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$IconRow");
        // The text is passed on unless the flags masked with 17 equal 16 and A() returns true; in
        // that case only P() is called.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.up_to_5_family_members, composer);
            r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
