/*
 * Renders a content slot inside one of several wrappers, chosen by index, as a two-argument
 * function of composer and change flags. Indexes 1 and 5, and any value outside 0 to 9, wrap the
 * content through a nested IndexedContent whose own index just invokes it. Index 3 emits a layout
 * node around the content. The other indexes invoke it directly.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.r4_2;

import c0.B0_2;

// The index selects which wrapper is placed around the content.
public final class IndexedContent implements X8.n_2 {
    public final int index;
    public final X8.n_2 content;

    public IndexedContent(int index, X8.n_2 content) {
        this.index = index;
        this.content = content;
    }

    public final void Render(c0.p_2 composer, int changed) {
        Integer zero = 0;
        // When the low two change bits equal 2 and composerImpl.A() returns true, P() is called
        // and nothing is rendered on this pass.
        if ((changed & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        switch (this.index) {
            case 1: {
                c0.W localTextStyle = r4_2.a;
                T0.N_2 styleCompanion = T0.N_2.d;
                // The inner IndexedContent(0) falls into the direct-invoke case, so the content is
                // drawn once inside this wrapper.
                L2.H_2.a(localTextStyle.c(v4.a_2.a(v4.a_2.j())), k0.c_2.b(-277205315, new IndexedContent(0, this.content), composer), composer, 56);
                return;
            }
            case 3: {
                // Opens a node: Z(), then m(nodeFactory) when O is true or i0() otherwise. It then
                // sets the policy, locals, hash and modifier, runs the content and closes the node
                // with r(true).
                o0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20);
                J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                c0.t_2 composerImpl = (c0.t_2) composer;
                int hash = composerImpl.P;
                B0_2 locals = composerImpl.n();
                o0.q_2 materialized = M5.a_2.V(composer, sizeModifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeFactory = L0.k_2.b;
                if (!(composerImpl.a instanceof c0.f_2)) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                v8.s_2.b1(composer, locals, L0.k_2.d);
                L0.i_2 setHash = L0.k_2.f;
                if (composerImpl.O || !x3_2.l(composerImpl.K(), hash)) {
                    q1.a_2.n(hash, composerImpl, hash, setHash);
                }
                v8.s_2.b1(composer, materialized, L0.k_2.c);
                // The content receives 0 as its change flags, here and in the direct case.
                this.content.invoke(composer, zero);
                composerImpl.r(true);
                return;
            }
            case 5: {
                T0.N_2 styleCompanion = T0.N_2.d;
                r4_2.a(T0.N_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, v4.a_2.g(), null, null, null, null),
                        k0.c_2.b(713849858, new IndexedContent(4, this.content), composer), composer, 48);
                return;
            }
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                this.content.invoke(composer, zero);
                return;
            // Any index not listed, such as -1 or 10, lands here and wraps the content through
            // IndexedContent(9), which invokes it directly.
            default: {
                c0.W localColor = v4.c_2.b;
                int colorCompanion = v0.t_2.h;
                L2.H_2.a(R0.u_2.f(e9.H_2.o0(composer), localColor), k0.c_2.b(15255838, new IndexedContent(9, this.content), composer), composer, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number subclass is accepted for the flags; a second argument that is not a Number
        // throws ClassCastException.
        Render((c0.p_2) obj, ((Number) obj2).intValue());
        return K8.B_2.a;
    }
}
