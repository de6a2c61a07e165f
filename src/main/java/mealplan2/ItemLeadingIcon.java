/*
 * Singleton two-argument lambda that passes e9.H_2.r0() to S1_2.a with a modifier from d_2.h over
 * o0.n_2.b and 20.
 */
package mealplan2;

import Z.S1_2;

public final class ItemLeadingIcon implements X8.n_2 {
    public static final ItemLeadingIcon INSTANCE = new ItemLeadingIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.t_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Uses the same d_2.h and 20 as the icon in RecipeTitleRow; the second argument is
            // null here, where DeleteItemButton passes a string.
            S1_2.a(e9.H_2.r0(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
        }
        return K8.B_2.a;
    }
}
