/*
 * Link-label lambda for the tag-order link. Unless the composer allows a skip, it resolves the
 * tag_order string and draws it as text.
 */
package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class TagOrderLinkRow implements X8.o_2 {
    public static final TagOrderLinkRow instance = new TagOrderLinkRow();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 formScope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        // For example, 16 masks with 17 to 16 and may skip, while 17 masks to 17 and draws.
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formScope, "$this$FormLink");
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // RecipeFormSection shows this title beside the current order's label.
            r4_2.b(O8.h_2.r0(StringResources.tag_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
