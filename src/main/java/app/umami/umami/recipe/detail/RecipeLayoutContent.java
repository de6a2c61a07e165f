/*
 * Content block for a TappableSurface scope that draws a box containing
 * RecipeDetailKt3.LoadingSpinner. The box is aligned with o0.b_2.e, and its modifier is built from
 * d_2.a and 15. Node emission follows the same composer call order as AddPhotosContent, using a
 * box measure policy from F.r_2.e instead of a row.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class RecipeLayoutContent implements X8.o_2 {
    public static final RecipeLayoutContent INSTANCE = new RecipeLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 TappableSurface = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(TappableSurface, "$this$TappableSurface");
        // Skipping needs flags & 17 to equal 16 and A() to be true. Flags 16 or 48 qualify; 17
        // does not, because its low bit is set.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // Emits a padded box layout node holding the loading spinner.
        o0.i_2 alignment = o0.b_2.e;
        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 15);
        J0.N_2 measurePolicy = F.r_2.e(alignment, false);
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        int compoundKeyHash = composerImpl2.P;
        c0.B0_2 localMap = composerImpl2.n();
        o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeConstructor = L0.k_2.b;
        // The box is emitted only when composerImpl2.a is a c0.f_2. Otherwise oa.E_2.m() runs and
        // a null throw follows.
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
        v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 compoundKeySetter = L0.k_2.f;
        // The compound key is written only while O is set or when x3_2.l(K(), compoundKeyHash) is
        // false.
        if (composerImpl2.O || !x3_2.l(composerImpl2.K(), compoundKeyHash)) {
            q1.a_2.n(compoundKeyHash, composerImpl2, compoundKeyHash, compoundKeySetter);
        }
        v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
        // The spinner is emitted after the four b1 writes and before r(true).
        RecipeDetailKt3.LoadingSpinner(composer, 0);
        composerImpl2.r(true);
        return K8.B_2.a;
    }
}
