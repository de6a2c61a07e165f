/*
 * A composable body that emits one layout node and, inside it, calls M5.a_2.o with the modifier,
 * the padding value and a SettingsContent lambda, so the settings section renders inside that
 * wrapper. invoke unboxes the composer and flags and hands them to renderScaffold. The two mode
 * branches are identical except for the integer key given to k0.c_2.b and the mode passed on to
 * SettingsContent. That mode is 0 for mode 0 and 1 for any other value, choosing between the
 * ScreenStateSetter path and the Detail path there. Every captured holder, the scope and the
 * drawer state are passed to SettingsContent unchanged.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.w3_2;

import c0.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function2 {
    public final o0.q_2 modifier;
    public final w3_2 drawerState;
    public final c0.q0_2 stateA;
    public final CoroutineScope scope;
    public final c0.q0_2 stateB;
    public final c0.q0_2 stateC;
    /**
     * This long is passed as-is to M5.a_2.o together with the modifier and the wrapped lambda.
     */
    public final long padding;
    public final c0.q0_2 stateD;
    public final c0.q0_2 stateE;
    public final Function2 content;
    /**
     * 0 selects the branch that builds SettingsContent with mode 0; any other value builds it with
     * mode 1.
     */
    public final int mode;

    public ScaffoldContent(o0.q_2 modifier, long padding, w3_2 drawerState, c0.q0_2 stateA,
            CoroutineScope scope, c0.q0_2 stateB, c0.q0_2 stateC, Function2 content,
            c0.q0_2 stateD, c0.q0_2 stateE, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.padding = padding;
        this.drawerState = drawerState;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.content = content;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public final void renderScaffold(c0.p_2 composer, int flags) {
        o0.i_2 collectState = o0.b_2.a;
        o0.n_2 companion = o0.n_2.b;
        switch (this.mode) {
            case 0:
                {
                    // Only when the low two bits of flags equal 2 does the composer's A() get a
                    // say. If it returns true, P() is called and the method returns without
                    // emitting the node or the content. For example, flags 2 or 6 reach the check,
                    // while 0, 1 or 3 always emit.
                    if ((flags & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Emits a layout node and wraps the section content inside it
                    J0.N_2 scopeProvider = F.r_2.e(collectState, false);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 composedModifier = M5.a_2.V(composer, companion);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // The node is emitted only when the composer's a is a c0.f_2. Otherwise
                    // oa.E_2.m() is called, and the following throw null ends the method with a
                    // NullPointerException if m() returns.
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    // Z() here and r(true) at the end of the branch enclose the node's setup and
                    // its content, so they have to stay paired on every path past this point.
                    composerImpl.Z();
                    // When O is true, a node is created through nodeFactory; otherwise i0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The scope provider, the local map and then the composed modifier are each
                    // written through v8.s_2.b1 under a separate key: L0.k_2.e, d and c.
                    v8.s_2.b1(composer, scopeProvider, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setFlag = L0.k_2.f;
                    // The hash is written when O is true or when x3_2.l returns false for the
                    // stored value and compositeKeyHash. On a pass where neither holds, the write
                    // is skipped.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                        q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setFlag);
                    }
                    v8.s_2.b1(composer, composedModifier, L0.k_2.c);
                    Function2 content = this.content;
                    w3_2 drawerState = this.drawerState;
                    c0.q0_2 stateA = this.stateA;
                    CoroutineScope scope = this.scope;
                    c0.q0_2 stateB = this.stateB;
                    c0.q0_2 stateC = this.stateC;
                    c0.q0_2 stateD = this.stateD;
                    c0.q0_2 stateE = this.stateE;
                    // The wrapped body is SettingsContent with mode 0 and key -1296839316. The
                    // default branch uses mode 1 and key 757282366, so each mode keeps its own
                    // lambda.
                    k0.b_2 lambda = k0.c_2.b(-1296839316, new SettingsContent(drawerState, stateA, scope, stateB, stateC, content, stateD, stateE, 0), composer);
                    // The same modifier and padding reach this call in both branches, with fixed
                    // arguments 384 and 0.
                    M5.a_2.o(modifier, padding, lambda, composer, 384, 0);
                    Z6.b_2.d(composer, 0);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // This mirrors the mode 0 branch step for step, including the early return
                    // when flags & 3 is 2 and A() is true.
                    if ((flags & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Emits a layout node and wraps the section content inside it
                    J0.N_2 scopeProvider = F.r_2.e(collectState, false);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 composedModifier = M5.a_2.V(composer, companion);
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
                    v8.s_2.b1(composer, scopeProvider, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setFlag = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                        q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setFlag);
                    }
                    v8.s_2.b1(composer, composedModifier, L0.k_2.c);
                    Function2 content = this.content;
                    w3_2 drawerState = this.drawerState;
                    c0.q0_2 stateA = this.stateA;
                    CoroutineScope scope = this.scope;
                    c0.q0_2 stateB = this.stateB;
                    c0.q0_2 stateC = this.stateC;
                    c0.q0_2 stateD = this.stateD;
                    c0.q0_2 stateE = this.stateE;
                    // This is the only line that differs from the mode 0 branch: it uses a
                    // different key and passes SettingsContent mode 1.
                    k0.b_2 lambda = k0.c_2.b(757282366, new SettingsContent(drawerState, stateA, scope, stateB, stateC, content, stateD, stateE, 1), composer);
                    M5.a_2.o(modifier, padding, lambda, composer, 384, 0);
                    Z6.b_2.d(composer, 0);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object other) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // other must be a Number; its int value becomes the flags that renderScaffold
                // checks against 3 and 2.
                renderScaffold((c0.p_2) value, ((Number) other).intValue());
                return unit;
            default:
                renderScaffold((c0.p_2) value, ((Number) other).intValue());
                return unit;
        }
    }
}
