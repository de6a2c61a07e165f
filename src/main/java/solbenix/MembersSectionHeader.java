/*
 * Three-argument callback that upper-cases the text for StringResources.members and hands it to
 * r4_2.b. ShareComposables wraps it as membersHeader, which MembersFormSection places inside its
 * section header.
 */
package solbenix;

import F.b0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import java.util.Locale;

public final class MembersSectionHeader implements X8.o_2 {
    public static final MembersSectionHeader INSTANCE = new MembersSectionHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 FormSectionHeader = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(FormSectionHeader, "$this$FormSectionHeader");
        // Mask 17 equal to 16 with A() true is the only path that skips the text.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // Locale.ROOT keeps the case mapping the same on every device locale, so a value such as
        // "Members" becomes "MEMBERS" even under a Turkish locale, where a locale-specific
        // upper-case of "i" would give a dotted capital.
        String upperCase = O8.h_2.r0(StringResources.members, composer).toUpperCase(Locale.ROOT);
        x3_2.z(upperCase, "toUpperCase(...)");
        r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
