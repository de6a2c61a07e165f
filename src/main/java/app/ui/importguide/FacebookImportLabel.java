/*
 * Shows the facebook_import string as plain text, all other text arguments at their defaults. One
 * shared instance with no fields serves every use.
 */
package app.ui.importguide;

import Z.r4_2;

import app.resources.StringResources;

public final class FacebookImportLabel implements X8.n_2 {
    public static final FacebookImportLabel instance = new FacebookImportLabel();

    @Override
    public Object invoke(Object o1, Object o2) {
        c0.p_2 composer = (c0.p_2) o1;
        int flags = ((Number) o2).intValue();
        // Skips only when flags & 3 is 2 and A() returns true; flags 0 or 3 always draw.
        if ((flags & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        String stringRes = O8.h_2.r0(StringResources.facebook_import, composer);
        r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
