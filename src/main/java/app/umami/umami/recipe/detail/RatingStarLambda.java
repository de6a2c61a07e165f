/*
 * Draws one composable slot of a rating menu entry, chosen by variant. Variant 0 draws the icon
 * from e9.H_2.r0() at size 20, and only when the shared state's value equals the entry's index,
 * with null read as 0. Any other variant draws a text label. For index 0 the label is the
 * localized none text. For a higher index it joins the elements of the range v8.s_2.i1(0, index)
 * with spaces, each mapped through a cached StarLabelFunction. Both variants call P() instead when
 * the flag's low two bits equal 2 and A() is true.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

public final class RatingStarLambda implements X8.n_2 {
    public final int variant;
    public final int index;
    /**
     * Holds a nullable Integer that both variants read as the current rating, and it is passed on
     * to StarLabelFunction.
     */
    public final c0.w1_2 lastReceivedOffset;

    /**
     * Watch the argument order: variant comes last, after index and the state.
     */
    public RatingStarLambda(int index, c0.w1_2 lastReceivedOffset, int variant) {
        this.variant = variant;
        this.index = index;
        this.lastReceivedOffset = lastReceivedOffset;
    }

    public final void content(c0.p_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Marks the entry that matches the current rating.
                Integer num = (Integer) this.lastReceivedOffset.getValue();
                // A null value makes the test compare 0 with index. With state null only entry 0
                // gets the icon, and with state 3 only entry 3 does.
                if ((num != null ? num.intValue() : 0) == this.index) {
                    Z.S1_2.a(e9.H_2.r0(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
                }
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                int i2 = this.index;
                String stringRes;
                if (i2 == 0) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-991418508);
                    stringRes = O8.h_2.r0(app.resources.StringResources.none, composerImpl);
                    composerImpl.r(false);
                } else {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-991416989);
                    d9.g_2 range = v8.s_2.i1(0, i2);
                    composerImpl.V(-991416431);
                    // The StarLabelFunction is rebuilt only when the state object or the index
                    // changed, or when the slot holds c0.o_2.a. Otherwise the cached one is
                    // reused.
                    boolean changedInputs = composerImpl.g(this.lastReceivedOffset) | composerImpl.e(i2);
                    Object remembered = composerImpl.K();
                    if (changedInputs || remembered == c0.o_2.a) {
                        remembered = new StarLabelFunction(i2, this.lastReceivedOffset);
                        composerImpl.f0(remembered);
                    }
                    X8.k_2 transform = (X8.k_2) remembered;
                    composerImpl.r(false);
                    // Each element of the range goes through transform, and the results are joined
                    // with a single-space separator. StarLabelFunction ignores the element, so all
                    // symbols in one label are the same. For a three-element range at index 3 with
                    // state 3, the label is "★ ★ ★".
                    stringRes = L8.v_2.K2(range, " ", null, null, transform, 30);
                    composerImpl.r(false);
                }
                r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, because content switches on variant itself.
        switch (this.variant) {
            case 0:
                content((c0.p_2) obj, ((Number) obj2).intValue());
                return K8.B_2.a;
            default:
                content((c0.p_2) obj, ((Number) obj2).intValue());
                return K8.B_2.a;
        }
    }
}
