/*
 * A composable body for a screen section that sets up three coroutine bodies from the current
 * context and a hasEntries state, then renders the caller's content. On each pass that is not
 * skipped, it reads the context through composerImpl.l and the state through
 * UiStates.hasEntriesState. It keeps one instance of each body in the composer, rebuilding one
 * only when an input it checks has changed. It passes them to c0.v_2.f, c0.v_2.d and c0.v_2.e
 * together with the current Boolean values. Mode 0 uses ScreenStateSetter, DeferredStateUpdate and
 * ConditionalInvokeAction, while any other mode uses DetailStateUpdate, DetailLayout and
 * DetailVisibility with the same arguments in the same positions.
 */
package app.umami.umami.ui;

import Z.w3_2;

import c0.w1_2;
import c0.x1_2;

import detail.DetailLayout;
import detail.DetailLocals;
import detail.DetailStateUpdate;
import detail.DetailVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsContent implements Function2 {
    public final w3_2 drawerState;
    public final c0.q0_2 stateA;
    public final CoroutineScope scope;
    public final c0.q0_2 stateB;
    public final c0.q0_2 stateC;
    public final int mode;
    public final c0.q0_2 stateD;
    public final c0.q0_2 stateE;
    public final Function2 content;

    public SettingsContent(w3_2 drawerState, c0.q0_2 stateA, CoroutineScope scope, c0.q0_2 stateB,
            c0.q0_2 stateC, Function2 content, c0.q0_2 stateD, c0.q0_2 stateE, int mode) {
        this.mode = mode;
        this.drawerState = drawerState;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.content = content;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public final void renderSection(c0.p_2 composer, int flags) {
        Q7.d_2 empty = c0.o_2.a;
        Integer zero = 0;
        int mode = this.mode;
        Function2 content = this.content;
        c0.q0_2 stateE = this.stateE;
        c0.q0_2 stateC = this.stateC;
        c0.q0_2 stateB = this.stateB;
        w3_2 drawerState = this.drawerState;
        CoroutineScope scope = this.scope;
        c0.q0_2 stateA = this.stateA;
        c0.q0_2 stateD = this.stateD;
        switch (mode) {
            case 0:
                {
                    // This is the same skip check as in ScaffoldContent. When it returns early, no
                    // body is rebuilt and content is not called.
                    if ((flags & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1_2 localContext = M0.s0_2.g;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    t0.h_2 context = (t0.h_2) composerImpl.l(localContext);
                    w1_2 state = UiStates.hasEntriesState(composerImpl);
                    Boolean value = (Boolean) state.getValue();
                    // getClass() on the unboxed value throws a NullPointerException if the state
                    // holds null, before any body is built.
                    value.getClass();
                    composerImpl.V(1529630486);
                    // Non-short-circuit | is used, so g(state) and i(context) are both called on
                    // every pass, whatever the first one returns.
                    boolean changedFlag = composerImpl.g(state) | composerImpl.i(context);
                    Object rememberedValue = composerImpl.K();
                    // A new setter is built when an input changed or the slot holds c0.o_2.a;
                    // otherwise the stored one is reused. For example, the first pass stores a new
                    // instance, and a later pass with the same state and context reuses it.
                    if (changedFlag || rememberedValue == empty) {
                        // stateD becomes the setter's resultState, so the ScreenStateAction ends
                        // up in stateD.
                        rememberedValue = new ScreenStateSetter(context, state, stateD, null);
                        composerImpl.f0(rememberedValue);
                    }
                    Function2 screenState = (Function2) rememberedValue;
                    composerImpl.r(false);
                    c0.v_2.f(value, context, screenState, composerImpl);
                    Boolean value1 = (Boolean) state.getValue();
                    value1.getClass();
                    composerImpl.V(1529636143);
                    // The check covers seven inputs: stateA, state, context, scope, drawerState,
                    // stateB and stateC. A change in any one rebuilds the DeferredStateUpdate.
                    // stateE is not in the list.
                    boolean changedA = composerImpl.g(stateA) | composerImpl.g(state) | composerImpl.i(context);
                    boolean changedB = composerImpl.i(scope) | changedA | composerImpl.g(drawerState) | composerImpl.g(stateB) | composerImpl.g(stateC);
                    Object rememberedValue1 = composerImpl.K();
                    if (changedB || rememberedValue1 == empty) {
                        // This class's stateB and stateC fill the stateC and stateD positions of
                        // DeferredStateUpdate. stateE is its resultState, so the
                        // BackNavigationAction is written into stateE.
                        rememberedValue1 = new app.umami.umami.ui.DeferredStateUpdate(context, scope, stateA, state, drawerState, stateB, stateC, stateE, null);
                        composerImpl.f0(rememberedValue1);
                    }
                    Function2 deferred = (Function2) rememberedValue1;
                    composerImpl.r(false);
                    c0.v_2.d(value1, drawerState, context, deferred, composerImpl);
                    // booleanValue() unboxes stateC, so a null there throws before the third body
                    // is set up.
                    Boolean value2 = (Boolean) stateC.getValue();
                    value2.booleanValue();
                    composerImpl.V(1529650204);
                    boolean changedC = composerImpl.g(stateC) | composerImpl.g(stateB);
                    Object rememberedValue2 = composerImpl.K();
                    if (changedC || rememberedValue2 == empty) {
                        // The arguments map stateC to hiddenState, stateB to enabledState and
                        // stateE to onAction. So the function that DeferredStateUpdate stores in
                        // stateE is called only when stateC is false and stateB is true.
                        rememberedValue2 = new app.umami.umami.ui.ConditionalInvokeAction(stateC, stateB, stateE, null);
                        composerImpl.f0(rememberedValue2);
                    }
                    Function2 conditional = (Function2) rememberedValue2;
                    composerImpl.r(false);
                    c0.v_2.e(value2, conditional, composerImpl);
                    // content is called last with flags 0, after all three bodies are set up, on
                    // every pass that was not skipped.
                    content.invoke(composerImpl, zero);
                    return;
                }
            default:
                {
                    // This branch follows the same sequence as mode 0 with the Detail types and
                    // its own group keys. Each body gets the same holders in the same positions.
                    if ((flags & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1_2 localContext = M0.s0_2.g;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    t0.h_2 context = (t0.h_2) composerImpl.l(localContext);
                    w1_2 state = UiStates.hasEntriesState(composerImpl);
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    composerImpl.V(344973170);
                    boolean changedFlag = composerImpl.g(state) | composerImpl.i(context);
                    Object rememberedValue = composerImpl.K();
                    if (changedFlag || rememberedValue == empty) {
                        rememberedValue = new DetailStateUpdate(context, state, stateD, null);
                        composerImpl.f0(rememberedValue);
                    }
                    Function2 screenState = (Function2) rememberedValue;
                    composerImpl.r(false);
                    c0.v_2.f(value, context, screenState, composerImpl);
                    Boolean value1 = (Boolean) state.getValue();
                    value1.getClass();
                    composerImpl.V(344978827);
                    // These are the same seven inputs as mode 0, joined in one expression; stateE
                    // is again left out.
                    boolean changedB = composerImpl.g(stateA) | composerImpl.g(state) | composerImpl.i(context) | composerImpl.i(scope) | composerImpl.g(drawerState) | composerImpl.g(stateB) | composerImpl.g(stateC);
                    Object rememberedValue1 = composerImpl.K();
                    if (changedB || rememberedValue1 == empty) {
                        rememberedValue1 = new DetailLayout(context, scope, stateA, state, drawerState, stateB, stateC, stateE, null);
                        composerImpl.f0(rememberedValue1);
                    }
                    Function2 layout = (Function2) rememberedValue1;
                    composerImpl.r(false);
                    c0.v_2.d(value1, drawerState, context, layout, composerImpl);
                    c0.W primaryProvider = DetailLocals.PrimaryProvider;
                    Boolean value2 = (Boolean) stateC.getValue();
                    value2.booleanValue();
                    composerImpl.V(344992888);
                    boolean changedD = composerImpl.g(stateC) | composerImpl.g(stateB);
                    Object rememberedValue2 = composerImpl.K();
                    if (changedD || rememberedValue2 == empty) {
                        // stateC, stateB and stateE are passed in the same positions as
                        // ConditionalInvokeAction in mode 0.
                        rememberedValue2 = new DetailVisibility(stateC, stateB, stateE, null);
                        composerImpl.f0(rememberedValue2);
                    }
                    Function2 visibility = (Function2) rememberedValue2;
                    composerImpl.r(false);
                    c0.v_2.e(value2, visibility, composerImpl);
                    content.invoke(composerImpl, zero);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object other) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // other must be a Number; its int value is the flags checked against 3 and 2 at
                // the start of renderSection.
                renderSection((c0.p_2) value, ((Number) other).intValue());
                return unit;
            default:
                renderSection((c0.p_2) value, ((Number) other).intValue());
                return unit;
        }
    }
}
