package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

/**
 * Link-label lambda for the snacks entry. Unless the composer allows a skip, it resolves the
 * snacks string and draws it as text.
 */
public final class SnacksLinkRow implements X8.o_2 {
    public static final SnacksLinkRow INSTANCE = new SnacksLinkRow();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 formScope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        // Bits 0 and 4 decide the skip: 16 may skip, 17 draws.
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formScope, "$this$FormLink");
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // FormLinkComposables holds this instance as snacksLink.
            r4_2.b(O8.h_2.r0(StringResources.snacks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
