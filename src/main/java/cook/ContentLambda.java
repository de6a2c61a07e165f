/*
 * Forwards a wrapped three-argument content lambda, with the int kind choosing the path. invoke
 * casts its first argument to the scope type that kind needs. It routes kinds 0 and 4 to
 * renderScrollContent, kinds 2, 3, 5 and 6 to renderFormContent, and every other kind to
 * renderTappableContent. Most branches run the same flag check and then call content with the
 * caller's scope. Kind 1 instead builds a layout around the content, and kind 7 tolerates a null
 * content.
 */
package cook;

import F.A_2;
import F.Y_2;
import F.a0_2;
import F.b0_2;
import F.c0_2;
import F.v_2;

import L0.i_2;
import L0.j_2;
import L0.k_2;

import W5.x3_2;

import X8.o_2;

import c0.B0_2;
import c0.p_2;
import c0.t_2;

public final class ContentLambda implements o_2 {
    /**
     * Selects both the render method in invoke and the branch inside it. A kind paired with the
     * wrong scope type fails with ClassCastException in invoke.
     */
    public final int kind;
    public final o_2 content;

    public ContentLambda(o_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Handles kind 1, kind 7, kind 8 and any kind that invoke does not route elsewhere; kind 8 and
     * the default branch behave alike.
     */
    public final void renderTappableContent(v_2 scope, p_2 p, int i1) {
        int kind = this.kind;
        int flag = 2;
        o_2 content = this.content;
        switch (kind) {
            case 1:
                {
                    x3_2.A(scope, "$this$TappableOpacity");
                    // Unlike the other branches, kind 1 adds no bits from g; it only tests the
                    // incoming flag. A flag of 16 or 48 lets composer.A() decide a skip through
                    // P().
                    if ((i1 & 0x11) == 16) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    // The modifier and the policy from Y_2.a are built before composer.P and
                    // composer.n() are read, and all four values feed the b1 calls below.
                    o0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(o0.n_2.b, 15)
                            .j(androidx.compose.foundation.layout.d_2.a);
                    a0_2 policy = Y_2.a(F.l_2.a, o0.b_2.z, p, 0);
                    t_2 composer = (t_2) p;
                    int compositeHash = composer.P;
                    B0_2 compositionContext = composer.n();
                    o0.q_2 composedModifier = M5.a_2.V(p, modifier);
                    L0.l_2.i.getClass();
                    j_2 constructor = k_2.b;
                    // When composer.a is not a c0.f_2, oa.E_2.m() is called. Should that call
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks m(constructor) or i0(). Either way, this call must stay
                    // paired with the r(true) after content.invoke, because the calls in between
                    // write the policy, context, hash and modifier against what was begun here.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    v8.s_2.b1(p, policy, k_2.e);
                    v8.s_2.b1(p, compositionContext, k_2.d);
                    i_2 nodeUpdate = k_2.f;
                    // q1.a_2.n runs only when composer.O is set or the value read from K() differs
                    // from compositeHash, so an unchanged hash is not written again.
                    if (composer.O || !x3_2.l(composer.K(), compositeHash)) {
                        q1.a_2.n(compositeHash, composer, compositeHash, nodeUpdate);
                    }
                    v8.s_2.b1(p, composedModifier, k_2.c);
                    // The content receives c0_2.a as its scope and a fixed flag of 6, not the
                    // incoming scope or bits.
                    content.invoke(c0_2.a, p, 6);
                    composer.r(true);
                    return;
                }
            case 7:
                x3_2.A(scope, "$this$BadgedBox");
                // When neither bit of 6 is set, bit 4 or bit 2 is added, depending on whether the
                // composer's g reports a change in scope. For example, i1 of 0 with g true becomes
                // 4.
                if ((i1 & 6) == 0) {
                    i1 |= ((t_2) p).g(scope) ? 4 : flag;
                }
                // For i1 of 16 with g false, i1 becomes 18, and 18 & 0x13 is 18, so A() decides
                // whether P() skips. For i1 of 4 the result is 0 and the content runs.
                if ((i1 & 0x13) == 18) {
                    t_2 composer = (t_2) p;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // Only kind 7 checks content for null, so a null content draws nothing here. In
                // the other branches a null content would throw NullPointerException.
                if (content != null) {
                    // Only the bits i1 & 0xe reach the content: 18 gives 2 and 20 gives 4.
                    content.invoke(scope, p, i1 & 0xe);
                }
                return;
            case 8:
                {
                    x3_2.A(scope, "$this$Tappable");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
            default:
                {
                    x3_2.A(scope, "$this$Tappable");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 4 arrive here. Both branches run the same flag check and forward the scope, so
     * kind 4 behaves like kind 0.
     */
    public final void renderScrollContent(A_2 scope, p_2 p, int i1) {
        int kind = this.kind;
        o_2 content = this.content;
        int flag = 2;
        switch (kind) {
            case 0:
                {
                    x3_2.A(scope, "$this$ScrollView");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
            default:
                {
                    x3_2.A(scope, "$this$ScrollView");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
        }
    }

    /**
     * Kinds 2, 3, 5 and 6 arrive here. Kind 6 falls to the default branch, which matches case 5
     * down to its receiver label. Apart from their labels, all four branches run the same check
     * and forwarding.
     */
    public final void renderFormContent(b0_2 scope, p_2 p, int i1) {
        int kind = this.kind;
        o_2 content = this.content;
        int flag = 2;
        switch (kind) {
            case 2:
                {
                    x3_2.A(scope, "$this$FormButton");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
            case 3:
                {
                    x3_2.A(scope, "$this$FormRowLayout");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
            case 5:
                {
                    x3_2.A(scope, "$this$FormSectionHeaderOrFooter");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
            default:
                {
                    x3_2.A(scope, "$this$FormSectionHeaderOrFooter");
                    if ((i1 & 6) == 0) {
                        i1 |= ((t_2) p).g(scope) ? 4 : flag;
                    }
                    if ((i1 & 0x13) == 18) {
                        t_2 composer = (t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    content.invoke(scope, p, i1 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        K8.B_2 unit = K8.B_2.a;
        // Each case returns K8.B_2.a after rendering. The casts of o1 fix the scope type, so
        // callers must pass an A_2 for kinds 0 and 4, a b0_2 for kinds 2, 3, 5 and 6, and a v_2
        // for any other kind.
        switch (this.kind) {
            case 0:
                renderScrollContent((A_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderTappableContent((v_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                renderFormContent((b0_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                renderFormContent((b0_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                renderScrollContent((A_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                renderFormContent((b0_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                renderFormContent((b0_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                renderTappableContent((v_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                renderTappableContent((v_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderTappableContent((v_2) o1, (p_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
