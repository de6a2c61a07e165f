/*
 * Callback that, unless the change flags and composer allow a skip, reads a list from the state it
 * was built with and passes it to MemberAvatars.Avatars with 24 as the size argument.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import java.util.List;

public final class AisleOptionsList implements X8.o_2 {
    public final c0.w1_2 $state;

    public AisleOptionsList(c0.w1_2 state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 tappableOpacity = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(tappableOpacity, "$this$TappableOpacity");
        c0.t_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // The state is read inside invoke rather than in the constructor, so each non-skipped
            // call uses the list current at that moment; the value must be a List or the cast
            // fails.
            List value = (List) $state.getValue();
            T0.N_2 style = T0.N_2.d;
            components.MemberAvatars.Avatars(value, 24, v4.a_2.h(), 0, composer, 48, 8);
        }
        return K8.B_2.a;
    }
}
