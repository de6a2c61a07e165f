/*
 * Draws a start-cooking row as one layout node. Its measure policy comes from Y_2.a with spacing
 * 2.5 and vertical alignment o0.b_2.A. The node holds the start_cooking text and an icon named
 * Rounded.PlayArrow, labelled with the same string. The icon's vector is built on first use and
 * kept in O8.h_2.h for later calls.
 */
package G3;

import F.Y_2;
import F.a0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.S1_2;
import Z.r4_2;

import c0.B0_2;

import java.util.ArrayList;

import v0.V;

import app.umami.util.DragCallbackBase;

public final class StartCookingContent implements X8.n_2 {
    public static final StartCookingContent INSTANCE = new StartCookingContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        // This two-argument lambda tests mask 3 instead of 17. Flags 2 or 6 (6 & 3 = 2) let A()
        // decide whether to call P(), while flags 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            o0.h_2 verticalAlignment = o0.b_2.A;
            F.g_2 arrangement = F.l_2.g((float) 2.5);
            o0.n_2 modifier = o0.n_2.b;
            a0_2 measurePolicy = Y_2.a(arrangement, verticalAlignment, composer, 54);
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
            // Z() runs first in every case. impl.O then chooses between creating the node with
            // m(nodeFactory) and calling i0().
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            DragCallbackBase.b1(composer, measurePolicy, L0.k_2.e);
            DragCallbackBase.b1(composer, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The compositeKeyHash is passed through q1.a_2.n when impl.O is set or impl.K() no
            // longer equals it.
            if (impl.O || !x3_2.l(impl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            DragCallbackBase.b1(composer, materialized, L0.k_2.c);
            String label = O8.h_2.r0(StringResources.start_cooking, composer);
            r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            A0.f_2 playArrow = O8.h_2.h;
            // Lazy cache: the first call builds the vector and stores it in O8.h_2.h, and later
            // calls reuse that instance.
            if (playArrow == null) {
                A0.e_2 builder = new A0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = A0.I_2.a;
                V fill = new V(v0.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new A0.o_2(8.0F, 6.82F));
                list.add(new A0.A_2(10.36F));
                list.add(new A0.t_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                list.add(new A0.v_2(8.14F, -5.18F));
                list.add(new A0.t_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                list.add(new A0.n_2(9.54F, 5.98F));
                list.add(new A0.l_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                list.add(A0.k_2.c);
                A0.e_2.a(builder, list, 0, fill);
                playArrow = builder.b();
                O8.h_2.h = playArrow;
            }
            // The string is looked up again here for the icon's content description, so the text
            // and the description come from the same resource.
            S1_2.a(playArrow, O8.h_2.r0(StringResources.start_cooking, composer), null, 0L, composer, 0, 12);
            impl.r(true);
        } else {
            composerImpl.P();
        }
        return K8.B_2.a;
    }
}
