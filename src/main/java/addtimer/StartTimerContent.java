/*
 * Singleton lambda that emits a row holding the AppUtils.startIcon() icon and the start_timer
 * label, styled with Typography.centered(Typography.headline()). The row node is built by hand:
 * check the applier type, call Z(), then m(constructor) or i0() depending on O, write the row
 * policy, local map, key hash and modifier through v8.s_2.b1, emit both children, and finish with
 * r(true).
 */
package addtimer;

import F.Y_2;
import F.a0_2;

import K8.B_2;

import T0.N_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.S1_2;
import Z.r4_2;

import c0.B0_2;
import c0.p_2;
import c0.t_2;

import icons.AppUtils;

import oa.E_2;

import app.umami.theme.Typography;

import X8.n_2;

public final class StartTimerContent implements n_2 {
    public static final StartTimerContent INSTANCE = new StartTimerContent();

    @Override // X8.n_2
    public final Object invoke(Object obj, Object obj2)  {
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj;
        if ((intValue & 3) == 2) {
            t_2 t2Var3 = (t_2) composer;
            if (t2Var3.A()) {
                t2Var3.P();
                return B_2.a;
            }
        }
        F.b_2 start = F.l_2.a;
        // Items use the F.l_2.h(5, o0.b_2.D) arrangement, and the row modifier gets 12.5 of
        // padding from androidx.compose.foundation.layout.a_2.o.
        F.g_2 arrangement = F.l_2.h(5, o0.b_2.D);
        o0.h_2 centerVertically = o0.b_2.A;
        o0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, (float) 12.5);
        a0_2 rowPolicy = Y_2.a(arrangement, centerVertically, composer, 54);
        t_2 composerImpl = (t_2) composer;
        int keyHash = composerImpl.P;
        B0_2 localMap = composerImpl.n();
        o0.q_2 materialized = M5.a_2.V(composer, padded);
        L0.l_2.i.getClass();
        L0.j_2 constructor = L0.k_2.b;
        // If composerImpl.a is not a c0.f_2, E_2.m() runs, and should it return, throw null raises
        // a NullPointerException, so no row is started.
        if (!(composerImpl.a instanceof c0.f_2)) {
            E_2.m();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 setHash = L0.k_2.f;
        // The hash is written when O is true or K() differs from keyHash; otherwise the stored
        // value already equals keyHash and the write is skipped.
        if (composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(keyHash))) {
            q1.a_2.n(keyHash, composerImpl, keyHash, setHash);
        }
        v8.s_2.b1(composer, materialized, L0.k_2.c);
        // start_timer is resolved once for the icon's second argument and again for the visible
        // text.
        S1_2.a(AppUtils.startIcon(), O8.h_2.r0(StringResources.start_timer, composer), null, 0L, composer, 0, 12);
        String label = O8.h_2.r0(StringResources.start_timer, composer);
        N_2 bold = N_2.d;
        r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composer, 0, 0, 65534);
        composerImpl.r(true);
        return B_2.a;
    }
}
