/*
 * Composable content for a TappableOpacity scope that emits a row inline. The row holds the
 * localized open string in footnote style and the accent color. After the text comes the open
 * icon, tinted with the accent color and described by the same string. The row node is created or
 * reused, then given its measure policy, locals, key hash and modifier before the children run.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;
import app.resources.StringResources;
import theme.AppTheme;
import app.umami.theme.Typography;

public final class TappableOpenContent implements X8.o_2 {
    public static final TappableOpenContent INSTANCE = new TappableOpenContent();

    @Override
    public final Object invoke(Object o, Object obj, Object o2) {
        F.v_2 scope = (F.v_2) o;
        c0.p_2 composer = (c0.p_2) obj;
        int i = ((Number) o2).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        // Zero only when i & 17 equals 16, the same skip test the other item content uses.
        int i2 = (i & 17) ^ 16;
        if (i2 == 0) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        o0.h_2 verticalAlignment = o0.b_2.A;
        F.g_2 arrangement = F.l_2.g(5);
        o0.n_2 modifier = o0.n_2.b;
        // The measure policy is built from the arrangement, spaced with 5, and the vertical
        // alignment, with 54 passed as flags.
        F.a0_2 measurePolicy = F.Y_2.a(arrangement, verticalAlignment, composer, 54);
        c0.t_2 impl = (c0.t_2) composer;
        int compositeKeyHash = impl.P;
        c0.B0_2 localMap = impl.n();
        o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeFactory = L0.k_2.b;
        // Row layout node emitted inline
        if (!(impl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        impl.Z();
        // When impl.O is set, a new node is made from nodeFactory; otherwise the current node is
        // reused through i0.
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 keyHashSetter = L0.k_2.f;
        // The key hash is written only for a new node or when the stored value differs from
        // compositeKeyHash.
        if (impl.O || !x3_2.l(impl.K(), compositeKeyHash)) {
            q1.a_2.n(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
        }
        v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
        String stringRes = O8.h_2.r0(StringResources.open, composer);
        T0.N_2 noColor = T0.N_2.d;
        T0.N_2 footnote = Typography.footnote();
        int i3 = v0.t_2.h;
        r4_2.b(stringRes, null, util.CoroutineUtils.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer, 0, 0, 65530);
        A0.f_2 icon = utils.AppUtils.getOpenIcon();
        String contentDescription = O8.h_2.r0(StringResources.open, composer);
        long tint = util.CoroutineUtils.accentColor();
        S1_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.h(modifier, (float) 7.5), tint, composer, 384, 0);
        // Must come after both children so the row node closes after them, matching the Z() call
        // that opened it.
        impl.r(true);
        return K8.B_2.a;
    }
}
