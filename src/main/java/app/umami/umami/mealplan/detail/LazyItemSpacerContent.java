/*
 * Stateless lazy-list item callback, shared through its static instance, that places a
 * fixed-height gap by handing F.r_2.a a modifier sized from defaultSpacing.
 */
package app.umami.umami.mealplan.detail;

import ui.SpacingDefaults;

public final class LazyItemSpacerContent implements X8.o_2 {
    public static final LazyItemSpacerContent instance = new LazyItemSpacerContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        W5.x3_2.A(itemScope, "$this$item");
        // Needs bit 4 set and bit 0 clear; only then does a true A() lead to P() and an early
        // return.
        if ((changed & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // The size is defaultSpacing * 2 + 50, e.g. a spacing of 8 gives 66, passed with d_2.a to
        // d_2.b.
        F.r_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                SpacingDefaults.defaultSpacing * 2 + 50), composer, 0);
        return K8.B_2.a;
    }
}
