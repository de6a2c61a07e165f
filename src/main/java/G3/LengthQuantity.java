/*
 * Supplies the body for a TappableSurface scope. It builds one layout node using alignment
 * o0.b_2.e, a modifier from a_2.o(d_2.a, 15) and a measure policy from F.r_2.e. Inside it,
 * MassQuantity.startCookingContent is rendered with the timer tint provided through e0_2.a. The
 * node setup follows the same sequence of calls as StartCookingContent.
 */
package G3;

import J0.N_2;

import W5.x3_2;

import Z.e0_2;

import c0.B0_2;
import c0.W;

import e9.CoroutineUtils;

import app.umami.util.DragCallbackBase;

public final class LengthQuantity implements X8.o_2 {
    public static final LengthQuantity INSTANCE = new LengthQuantity();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 scope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$TappableSurface");
        c0.t_2 composerImpl;
        // Flags whose mask with 17 equals 16, such as 16 or 20, let A() decide whether to skip to
        // P(). All other flags always build the node.
        if ((intValue & 17) != 16 || !(composerImpl = (c0.t_2) composer).A()) {
            o0.i_2 alignment = o0.b_2.e;
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 15);
            N_2 measurePolicy = F.r_2.e(alignment, false);
            c0.t_2 impl = (c0.t_2) composer;
            int compositeKeyHash = impl.P;
            B0_2 localMap = impl.n();
            o0.q_2 materialized = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // Requires impl.a to be a c0.f_2. Otherwise oa.E_2.m() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (!(impl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            DragCallbackBase.b1(composer, measurePolicy, L0.k_2.e);
            DragCallbackBase.b1(composer, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is passed to q1.a_2.n only when impl.O is true or impl.K() differs from
            // the current hash.
            if (impl.O || !x3_2.l(impl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            DragCallbackBase.b1(composer, materialized, L0.k_2.c);
            W contentLocal = e0_2.a;
            int colorCompanion = v0.t_2.h;
            L2.H_2.a(R0.u_2.f(CoroutineUtils.getTimerTint(), contentLocal), MassQuantity.startCookingContent, composer, 56);
            impl.r(true);
        } else {
            composerImpl.P();
        }
        K8.B_2 unit = K8.B_2.a;
        return unit;
    }
}
