/*
 * Background drawn behind a row while it is swiped away. It emits one layout node whose modifier
 * comes from a themed value, a size step and Dimens.contentPadding. Inside the node it places a
 * delete icon of size 25, described by the delete string.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.S1_2;

import app.resources.StringResources;


public final class MealPlanSwipeDelete implements X8.o_2 {
    public static final MealPlanSwipeDelete INSTANCE = new MealPlanSwipeDelete();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final F.b0_2 rowScope = (F.b0_2) o;
        final c0.p_2 composer = (c0.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        // The row scope argument is checked by x3_2.A but not used after that.
        x3_2.A(rowScope, "$this$SwipeToDismissBox");
        // With flags of 0x10 under the 0x11 mask and composer.A() true, nothing is emitted.
        if ((intValue & 0x11) == 0x10) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }

        final o0.i_2 alignment = o0.b_2.f;
        final o0.n_2 modifier = o0.n_2.b;
        final int unusedValue = v0.t_2.h;
        final o0.q_2 background = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, e9.H_2.B0(composer), v0.N_2.a).j(androidx.compose.foundation.layout.d_2.c), dimens.Dimens.contentPadding, 0.0F, 2);
        // The measure policy uses o0.b_2.f as its alignment and false as its second argument.
        final J0.N_2 measurePolicy = F.r_2.e(alignment, false);
        final c0.t_2 composerImpl = (c0.t_2) composer;
        final int hash = composerImpl.P;
        final c0.B0_2 locals = composerImpl.n();
        final o0.q_2 materialized = M5.a_2.V(composer, background);
        L0.l_2.i.getClass();
        final L0.j_2 constructor = L0.k_2.b;
        // Emits the layout node that hosts the delete icon.
        if (!(composerImpl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        // When composer.O is true, the node is created with the constructor; otherwise
        // composer.i0() is called instead.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, locals, L0.k_2.d);
        final L0.i_2 setHash = L0.k_2.f;
        // The hash is written when a node is inserted or when the stored value differs from
        // composer.P, so an unchanged node is not touched again.
        if (composerImpl.O || !x3_2.l(composerImpl.K(), hash)) {
            q1.a_2.n(hash, composerImpl, hash, setHash);
        }
        v8.s_2.b1(composer, materialized, L0.k_2.c);
        final A0.f_2 icon = L6.t_2.e();

        final String stringRes = O8.h_2.r0(StringResources.delete, composer);
        final long c = v0.t_2.c;
        S1_2.a(icon, stringRes, androidx.compose.foundation.layout.d_2.h(modifier, 25), c, composer, 3456, 0);
        // Pairs with composer.Z() above and closes the node group after the icon has been added as
        // its child.
        composerImpl.r(true);
        return K8.B_2.a;
    }
}
