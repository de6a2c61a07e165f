/*
 * Content lambda for the button in MealPlanAppBarContent. It reads the list held by items, which
 * is the remembered state derived from sortState, and draws it through MemberAvatars.Avatars with
 * size 24 and the value from v4.a_2.h().
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import c0.w1_2;

import java.util.List;

public final class TappableOpacityContent implements X8.o_2 {
    public final w1_2 items;

    public TappableOpacityContent(w1_2 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 tappableOpacityScope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // Drawing is skipped through P() only when bits 0 and 4 of changed equal 16 and A()
        // returns true.
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            List value = (List) this.items.getValue();
            T0.N_2 spacingDefault = T0.N_2.d;
            // The list is passed exactly as the derived state holds it, including null or empty
            // values.
            components.MemberAvatars.Avatars(value, 24,
 v4.a_2.h(), 0, composer, 48, 8);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
