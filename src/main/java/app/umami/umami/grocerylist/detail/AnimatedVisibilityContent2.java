/*
 * Composes, as a singleton three-argument callback, one node that holds the checklist menu
 * followed by the group-by menu, with a gap of one and a half times theme.Dimens.padding between
 * them. The first argument must be the visibility scope and the second the composer. The third is
 * only unboxed, and every call returns K8.B_2.a.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

public final class AnimatedVisibilityContent2 implements X8.o_2 {
    public static final AnimatedVisibilityContent2 instance = new AnimatedVisibilityContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.L_2 visibilityScope = (y.L_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        ((Number) obj3).intValue();
        x3_2.A(visibilityScope, "$this$AnimatedVisibility");
        F.b_2 defaultArrangement = F.l_2.a;
        // Example: if theme.Dimens.padding were 8, the two menus would be 12 apart.
        F.g_2 spacing = F.l_2.g(theme.Dimens.padding * 1.5f);
        o0.n_2 modifier = o0.n_2.b;
        F.a0_2 rowMeasurePolicy = F.Y_2.a(spacing, o0.b_2.z, composer, 0);
        c0.t_2 composerImpl = (c0.t_2) composer;
        int compositeKeyHash = composerImpl.P;
        c0.B0_2 localMap = composerImpl.n();
        o0.q_2 materialized = M5.a_2.V(composer, modifier);
        L0.l_2.i.getClass();
        L0.j_2 constructor = L0.k_2.b;
        // Node creation below needs an applier of type c0.f_2. Any other applier goes to
        // oa.E_2.m() and then throws.
        if (!(composerImpl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        // When O is set, the node is made through constructor; otherwise i0() is called instead.
        // In both cases the setters below run afterwards.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composer, rowMeasurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 setCompositeKeyHash = L0.k_2.f;
        // The key hash is written when O is set or when the value at the slot differs from
        // compositeKeyHash, so an equal stored hash is left alone.
        if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
            q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        v8.s_2.b1(composer, materialized, L0.k_2.c);
        // The order of these two calls is the order of the menus inside the node. r(true) closes
        // the node only after both.
        GroceryListDetailScreens.checklistMenu(composer, 0);
        GroceryListDetailScreens.groupByMenu(composer, 0);
        composerImpl.r(true);
        return K8.B_2.a;
    }
}
