/*
 * Three-argument callback that checks its b0_2 receiver, then passes the string that O8.h_2.r0
 * returns for StringResources.display_name to r4_2.b. MemberComposables wraps it as
 * displayNameLink.
 */
package solbenix;

import F.b0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

public final class DisplayNameFormLink implements X8.o_2 {
    public static final DisplayNameFormLink INSTANCE = new DisplayNameFormLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 FormLink = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(FormLink, "$this$FormLink");
        // Mask 17 tests bits 0 and 4, so 16 can take the early return but 17 or 1 cannot; A() must
        // also be true.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        r4_2.b(O8.h_2.r0(StringResources.display_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
