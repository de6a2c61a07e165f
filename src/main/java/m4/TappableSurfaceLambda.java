/*
 * Draws the content of a tappable surface in one of two forms, chosen by classId. With classId 0,
 * which actionButton uses, it draws the String in content as text in color using the N_2 in style.
 * With any other classId it lays out a node spaced by 5 and draws the Function2 in content, when
 * it is not null, before the Function2 in style, each wrapped with color. invoke only unpacks its
 * arguments and calls render.
 */
package m4;

import F.l_2;
import F.v_2;
import F.y_2;
import F.z_2;

import K8.Unit;

import L2.H_2;

import R0.u_2;

import T0.N_2;

import W5.x3_2;

import X8.Function2;
import X8.Function3;

import Z.e0_2;
import Z.r4_2;

import app.umami.umami.ui.IndexedContent;

import c0.B0_2;
import c0.Composer;
import c0.ComposerImpl;

import k0.ComposableLambdaKt;

import app.umami.collect.n_2;
import app.umami.collect.q_2;

import oa.E_2;

import app.umami.util.s_2;

public final class TappableSurfaceLambda implements Function3 {
    /**
     * classId also decides what content and style must hold. For 0 they must be a String and an
     * N_2. For any other value they must be Function2 values, and content may be null. A wrong
     * type fails at the casts in render.
     */
    public final int classId;
    public final Object content;
    public final long color;
    public final Object style;

    public TappableSurfaceLambda(Object content, long color, Object style, int classId) {
        this.classId = classId;
        this.content = content;
        this.color = color;
        this.style = style;
    }

    public final void render(v_2 tappableScope, Composer composer, int changed) {
        int classId = this.classId;
        Object style = this.style;
        Object content = this.content;
        switch (classId) {
            case 0:
                {
                    x3_2.A(tappableScope, "$this$TappableSurface");
                    // Drawing is skipped only when bit 0 of changed is clear, bit 0x10 is set and
                    // A() returns true.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = (String) content;
                    e1.k_2 textAlign = new e1.k_2(3);
                    N_2 textStyle = (N_2) style;
                    // Only text, color, textAlign and textStyle are supplied; the other arguments
                    // are null, zero or false.
                    r4_2.b(text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65018);
                    return;
                }
            default:
                {
                    x3_2.A(tappableScope, "$this$TappableSurface");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    F.b_2 defaultArrangement = l_2.a;
                    float spacing = 5;
                    o0.h_2 spacingAlignment = o0.b_2.A;
                    // The same spacing of 5 is used by the arrangement and by the modifier built
                    // from n_2.b, which also receives 60.
                    F.g_2 arrangement = new F.g_2(spacing, false, new F.k_2(spacingAlignment, 0));
                    q_2 rowModifier = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.o(n_2.b, spacing), 0.0F, 60, 0.0F, 0.0F, 13);
                    o0.g_2 verticalAlignment = o0.b_2.D;
                    Function2 leadingContent = (Function2) content;
                    Function2 mainContent = (Function2) style;
                    z_2 measurePolicy = y_2.a(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    q_2 materializedModifier = M5.a_2.V(composer, rowModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // The node is emitted only when the composer's field a is a c0.f_2. Otherwise
                    // E_2.m() runs, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true, the node is created through nodeFactory; otherwise i0() is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // measurePolicy, localMap and materializedModifier are written through s_2.b1
                    // into the L0.k_2 slots e, d and c.
                    s_2.b1(composer, measurePolicy, L0.k_2.e);
                    s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setCompositeKeyHash = L0.k_2.f;
                    // The key hash is written only when O is true or the value returned by K()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                        q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b1(composer, materializedModifier, L0.k_2.c);
                    composerImpl.V(-1212969114);
                    long contentColor = color;
                    // The leading content is optional
                    if (leadingContent != null) {
                        // Each content lambda is wrapped with contentColor through u_2.f and
                        // H_2.a. IndexedContent takes 3 for the leading content and 5 for the main
                        // content.
                        H_2.a(u_2.f(contentColor, e0_2.a),
                                ComposableLambdaKt.b(869588888, new IndexedContent(3, leadingContent), composer), composer, 56);
                    }
                    // The main content lies outside the span between V(-1212969114) and r(false),
                    // so it is drawn whether or not leadingContent is null.
                    composerImpl.r(false);
                    H_2.a(u_2.f(contentColor, e0_2.a),
                            ComposableLambdaKt.b(-810864365, new IndexedContent(5, mainContent), composer), composer, 56);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Both switch arms do the same thing because render makes the classId choice
                // itself. obj3 must be a Number, or the cast fails.
                render((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
