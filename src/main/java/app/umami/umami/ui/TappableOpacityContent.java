/*
 * Builds one of four layouts around a stored content slot and composes the slot inside it. invoke
 * hands the composer and the second argument, read as an int, to render, which switches on
 * variant. Variant 0 is a column with a padded modifier, 1 a box with fillMaxSize, 2 a box with no
 * modifier, and any other value a column holding a row padded by window insets. Each branch opens
 * a node, creates it or calls i0(), writes its policy, locals, key hash and modifier, runs the
 * slot, then ends the node with r(true).
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.H2_2;

import androidx.compose.foundation.layout.FillElement;

import c0.B0_2;

import java.util.WeakHashMap;

public final class TappableOpacityContent implements X8.n_2 {
    /**
     * All values other than 0, 1 and 2 take the default branch of render.
     */
    public final int variant;
    /**
     * Composed once inside the layout. Its first argument is a scope value that differs by branch,
     * and its third is always 6.
     */
    public final X8.o_2 content;

    public TappableOpacityContent(X8.o_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Bits 0 and 1 of changed decide whether a branch may skip. A value of 2 skips when
     * composerImpl.A() is true, while 0 or 3 always lays out.
     */
    public final void render(c0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o0.i_2 contentAlignment = o0.b_2.e;
        Integer contentChanged = 6;
        o0.n_2 emptyModifier = o0.n_2.b;
        int variantId = variant;
        X8.o_2 slot = content;
        switch (variantId) {
            case 0:
                {
                    // Skip when the composer reports the inputs as unchanged.
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    o0.g_2 horizontalAlignment = o0.b_2.D;
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, (float) 12.5, 1);
                    F.z_2 columnPolicy = F.y_2.a(F.l_2.c, horizontalAlignment, composer, 48);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    // Read before Z() opens the node. After the policy and locals are written, it
                    // is compared with composerImpl.K() and written again only if they differ.
                    int keyHash = composerImpl.P;
                    B0_2 locals = composerImpl.n();
                    o0.q_2 materializedModifier = M5.a_2.V(composer, paddedModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // Nodes are emitted only when the composer's applier is a c0.f_2. Otherwise
                    // oa.E_2.m() runs, and if that returns, throw null raises a
                    // NullPointerException before anything is opened.
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    // Z() must precede m or i0 and is balanced by the r(true) that follows the
                    // slot.
                    composerImpl.Z();
                    // When O is true, a node is built from nodeFactory with m; otherwise i0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, columnPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, locals, L0.k_2.d);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    // Always written when O is true, as on first insertion; after that, only when
                    // K() differs from keyHash.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                        q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is written after the key hash, and the slot then runs so that
                    // what it emits lands inside this node.
                    v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
                    slot.invoke(F.B_2.a, composer, contentChanged);
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 1 differs from variant 2 only in using fillMaxSize instead of the
                    // empty modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    // Both box variants build their policy from contentAlignment, with false as
                    // the second argument.
                    J0.N_2 boxPolicy = F.r_2.e(contentAlignment, false);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int keyHash = composerImpl.P;
                    B0_2 locals = composerImpl.n();
                    o0.q_2 materializedModifier = M5.a_2.V(composer, fillMaxSize);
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
                    v8.s_2.b1(composer, boxPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, locals, L0.k_2.d);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                        q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
                    slot.invoke(boxScope, composer, contentChanged);
                    composerImpl.r(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    J0.N_2 boxPolicy = F.r_2.e(contentAlignment, false);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int keyHash = composerImpl.P;
                    B0_2 locals = composerImpl.n();
                    o0.q_2 materializedModifier = M5.a_2.V(composer, emptyModifier);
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
                    v8.s_2.b1(composer, boxPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, locals, L0.k_2.d);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                        q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
                    slot.invoke(boxScope, composer, contentChanged);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The outer column uses alignment o0.b_2.C and a last argument of 0, where
                    // variant 0 uses o0.b_2.D and 48.
                    F.z_2 columnPolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int keyHash = composerImpl.P;
                    B0_2 locals = composerImpl.n();
                    o0.q_2 materializedModifier = M5.a_2.V(composer, emptyModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // Computed once and checked again before the inner row opens, because both
                    // nodes go through the same composer.
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The setters are kept in locals because the inner row writes through the same
                    // four.
                    L0.i_2 setMeasurePolicy = L0.k_2.e;
                    v8.s_2.b1(composer, columnPolicy, setMeasurePolicy);
                    L0.i_2 setLocals = L0.k_2.d;
                    v8.s_2.b1(composer, locals, setLocals);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                        q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, materializedModifier, setModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    int layoutFlag = H2_2.a;
                    WeakHashMap insetsCache = F.j0_2.v;
                    F.j0_2 insets = F.F_2.c(composer);
                    // Combines F.c_2.g with bit 0x20. Together with insets.g, the result forms the
                    // F.P_2 element applied to the row.
                    int sides = F.c_2.g | 0x20;
                    // Inner row fills the size and is padded by the window insets.
                    o0.q_2 rowModifier = R0.m_2.b(F.l0_2.a(fillMaxSize, new F.P_2(insets.g, sides)), false, L.a_2.a);
                    o0.h_2 verticalAlignment = o0.b_2.A;
                    F.a0_2 rowPolicy = F.Y_2.a(F.l_2.a, verticalAlignment, composer, 48);
                    // The row repeats the open, create-or-i0, write and key-hash steps with its
                    // own policy, locals and key hash, read after the outer node is open.
                    int rowKeyHash = composerImpl.P;
                    B0_2 rowLocals = composerImpl.n();
                    o0.q_2 rowMaterialized = M5.a_2.V(composer, rowModifier);
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
                    v8.s_2.b1(composer, rowLocals, setLocals);
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
                        q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, rowMaterialized, setModifier);
                    // The slot receives F.c0_2.a as its scope and emits inside the row, which sits
                    // inside the column.
                    slot.invoke(F.c0_2.a, composer, contentChanged);
                    // The two r(true) calls match the two Z() calls: the first ends the row and
                    // the second ends the column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Every case makes the same call, so each variant reaches render, and the layout is chosen
     * there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        switch (variant) {
            case 0:
                render((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
