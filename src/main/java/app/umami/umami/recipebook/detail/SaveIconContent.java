/*
 * Stateless singleton content lambda that passes O5.g_2.G() and the save string resource to
 * S1_2.a. When flags & 3 is 2 and the composer's A() is true, it calls P() instead.
 */
package app.umami.umami.recipebook.detail;

import Z.S1_2;

public final class SaveIconContent implements X8.n_2 {
    public static final SaveIconContent INSTANCE = new SaveIconContent();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            S1_2.a(O5.g_2.G(), O8.h_2.r0(app.resources.StringResources.save, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
