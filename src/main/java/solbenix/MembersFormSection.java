/*
 * Three-argument callback that checks its F.A_2 receiver, then calls
 * FormSectionKt.FormSectionHeader with ShareComposables.membersHeader as content. That links
 * membersSection to MembersSectionHeader.
 */
package solbenix;

import W5.x3_2;

import forms.FormSectionKt;

public final class MembersFormSection implements X8.o_2 {
    public static final MembersFormSection INSTANCE = new MembersFormSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 FormSection = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        // intValue 16 with A() true returns after P(), so FormSectionHeader is not called.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        FormSectionKt.FormSectionHeader(null, null, ShareComposables.membersHeader, composer, 384, 3);
        return K8.B_2.a;
    }
}
