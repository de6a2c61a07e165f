/*
 * Singleton three-argument callback that checks its scope argument against the
 * "$this$TappableSurface" label and then either skips or emits one layout node with two children,
 * an icon call and a text call. It opens the node with Z(), creates it or reuses it depending on
 * O, then writes the measure policy, local scope, key hash and modifier into the node before the
 * children. Finally it closes the node with r(true).
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;

public final class AddGroceryButton implements X8.o_2 {
    public static final AddGroceryButton INSTANCE = new AddGroceryButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 tappableSurface = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(tappableSurface, "$this$TappableSurface");
        c0.t_2 skipComposer;
        // 0x11 keeps bits 0 and 4, so this holds only when bit 4 is set and bit 0 is clear (16 or
        // 18 pass, 17 does not), and A() must also return true before P() replaces all output.
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            o0.h_2 verticalAlignment = o0.b_2.A;
            F.g_2 arrangement = F.l_2.g(15);
            o0.n_2 modifierCompanion = o0.n_2.b;
            o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, o4.b_2.a,
                    o4.b_2.b);
            F.a0_2 measurePolicy = F.Y_2.a(arrangement, verticalAlignment, composer, 54);
            // Inline row layout node: icon followed by label
            c0.t_2 composer2 = (c0.t_2) composer;
            int compositeKeyHash = composer2.P;
            c0.B0_2 localScope = composer2.n();
            o0.q_2 modifier3 = M5.a_2.V(composer, modifier2);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            // The node is built only when the composer's field a is a c0.f_2; any other type goes
            // to oa.E_2.m() and the throw, so none of the node steps run.
            if (!(composer2.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composer2.Z();
            // When O is set a new node is made from constructor, otherwise i0() reuses the current
            // one; the setters below run in both cases.
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, localScope, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is written only on a new node or when the value from K() differs from
            // P, so an unchanged node is not rewritten.
            if (composer2.O || !x3_2.l(composer2.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composer, modifier3, L0.k_2.c);
            // Both this icon call and the text call below read the add_grocery resource, so
            // changing that resource changes the icon's text argument and the label together.
            S1_2.a(s7.n0_2.w(), O8.h_2.r0(app.resources.StringResources.add_grocery, composer), androidx.compose.foundation.layout.d_2.h(modifierCompanion, 25), 0L, composer, 384, 8);
            r4_2.b(O8.h_2.r0(app.resources.StringResources.add_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // r(true) closes the node opened by Z(); it must come after both children so they are
            // placed inside it.
            composer2.r(true);
        }
        return K8.B_2.a;
    }
}
