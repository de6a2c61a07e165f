/*
 * Draws a row whose first child is the add_photos text and whose second is a Z.S1_2 element given
 * L2.H_2.Q(), that same string as its label, and a modifier built from 20. The single INSTANCE is
 * shared, so the class keeps no state of its own. Everything comes from the composer and the int
 * flags passed to invoke, and it returns K8.B_2.a whether it skips or draws.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class AddPhotosContent implements X8.n_2 {
    public static final AddPhotosContent INSTANCE = new AddPhotosContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // The early exit needs the low two bits of the flags to equal 2 and A() to be true. Flags
        // 6 give 6 & 3 = 2 and may return after P(). Flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // Emits a row layout node with the label and the add-photos icon.
        o0.h_2 verticalAlignment = o0.b_2.A;
        // The row's arrangement is built from 10 and its vertical alignment from o0.b_2.A; both go
        // into the row measure policy.
        F.g_2 arrangement = F.l_2.g(10);
        o0.n_2 modifier = o0.n_2.b;
        F.a0_2 rowMeasurePolicy = F.Y_2.a(arrangement, verticalAlignment, composer, 54);
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        int i = composerImpl2.P;
        c0.B0_2 localMap = composerImpl2.n();
        o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeConstructor = L0.k_2.b;
        // The row is emitted only when composerImpl2.a is a c0.f_2. Otherwise oa.E_2.m() runs and
        // a null throw follows, which raises a NullPointerException.
        if (!(composerImpl2.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.i0();
        }
        v8.s_2.b1(composer, rowMeasurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 compoundKeySetter = L0.k_2.f;
        // The key read from P is written again only while O is set or when x3_2.l(K(), i) is
        // false.
        if (composerImpl2.O || !x3_2.l(composerImpl2.K(), i)) {
            q1.a_2.n(i, composerImpl2, i, compoundKeySetter);
        }
        v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
        String stringRes = O8.h_2.r0(StringResources.add_photos, composer);
        // The label is fetched twice from StringResources.add_photos, once for the text and once
        // for the second element, so the two always carry the same string.
        r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Z.S1_2.a(L2.H_2.Q(), O8.h_2.r0(StringResources.add_photos, composer), androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, composer, 384, 8);
        // Both children are emitted after the four b1 writes and before r(true).
        composerImpl2.r(true);
        return K8.B_2.a;
    }
}
