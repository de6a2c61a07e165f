/*
 * Stateless UI callback, shared through its static instance, for the share action: the k4.b_2.P()
 * icon and the localized share text go to Z.S1_2.a.
 */
package app.umami.umami.mealplan.detail;

import app.resources.StringResources;

public final class ShareButtonContent implements X8.n_2 {
    public static final ShareButtonContent instance = new ShareButtonContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c0.p_2 composer = (c0.p_2) composerObject;
        // Only a low-two-bit value of 2 with A() true skips drawing.
        if ((((Number) changed).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        Z.S1_2.a(k4.b_2.P(), O8.h_2.r0(StringResources.share, composer), null, 0L, composer, 0, 12);
        return K8.B_2.a;
    }
}
