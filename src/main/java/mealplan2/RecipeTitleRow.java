/*
 * Singleton lambda over an F.v_2 receiver that emits one layout node inline. It computes a measure
 * policy, the composer's key hash and local map, and a materialized modifier, then opens the node
 * with Z(). It writes those values into the node through v8.s_2.b1 and q1.a_2.n, emits the recipe
 * title text and an icon, and closes with r(true).
 */
package mealplan2;

import W5.x3_2;
import Z.S1_2;
import Z.r4_2;
import app.resources.StringResources;

public final class RecipeTitleRow implements X8.o_2 {
    public static final RecipeTitleRow INSTANCE = new RecipeTitleRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 tappableScope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(tappableScope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Inlined row layout node holding the title text and a trailing icon
            o0.h_2 alignment = o0.b_2.A;
            o0.n_2 modifier = o0.n_2.b;
            // The measure policy comes from F.Y_2.a over F.l_2.a, the o0.b_2.A alignment and 48.
            F.a0_2 measurePolicy = F.Y_2.a(F.l_2.a, alignment, composer, 48);
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            // The hash, local map and modifier are read before Z() and written into the node after
            // it.
            int compositeKeyHash = composerImpl2.P;
            c0.B0_2 localMap = composerImpl2.n();
            o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // If the composer's a field is not a c0.f_2, oa.E_2.m() runs and throw null follows,
            // so no node is opened.
            if (!(composerImpl2.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl2.Z();
            // When O is true the node is created through m(nodeFactory); otherwise i0() is called
            // instead.
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, localMap, L0.k_2.d);
            L0.i_2 keyHashSetter = L0.k_2.f;
            // The key hash is written only when O is true or when x3_2.l returns false for K() and
            // compositeKeyHash; otherwise the setter call is skipped.
            if (composerImpl2.O || !x3_2.l(composerImpl2.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
            }
            v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
            String title = O8.h_2.r0(StringResources.recipe, composer);
            c0.x1_2 colorLocal = Z.T.a;
            // The text color is read from the composer through l with key Z.T.a and cast to Z.Q_2,
            // so it follows whatever value that key supplies.
            long textColor = ((Z.Q_2) ((c0.t_2) composer).l(colorLocal)).a;
            T0.N_2 fontWeight = T0.N_2.d;
            r4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.a_2.i(), composer, 0, 0, 65530);
            A0.f_2 icon = k4.b_2.M();
            // Resolves the same StringResources.recipe string as the title text.
            String contentDescription = O8.h_2.r0(StringResources.recipe, composer);
            int i10 = v0.t_2.h;
            long tint = e9.H_2.l0();
            // The tint comes from e9.H_2.l0(), the same call TaldeLixSection uses for its color.
            S1_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.h(modifier, 20), tint, composer, 384, 0);
            // Pairs with Z() above; the text and icon emitted between them belong to this node, so
            // new children must go before this call.
            composerImpl2.r(true);
        }
        return K8.B_2.a;
    }
}
