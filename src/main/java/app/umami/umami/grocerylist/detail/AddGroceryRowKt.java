/*
 * Draws one row for entering a new grocery: an input call, Z6.b_2.i, bound to the view model's
 * newGroceryName state, followed by an add icon in its own inner box, both inside one outer layout
 * node that receives modifier. The view model, the View and the focus manager are looked up
 * through l() on the composer rather than passed in. Typed text goes to a
 * GroceryNameChangeHandler, and the keyboard action handler is a SubmitGroceryAction that also
 * receives onAdded. On the way out, a GroceryListDispatch with the same arguments is handed to the
 * composer.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.S1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AddGroceryRowKt {
    /**
     * Bit 1 of $default marks onAdded as omitted and bit 2 marks modifier as omitted; $changed
     * carries a two-bit field for onAdded in bits 1–2 and for modifier in bits 4–5, which are
     * worked out below only when the caller left them zero.
     */
    public static final void AddGroceryRow(int $changed, int $default, c0.p_2 $composer, o0.q_2 modifier, X8.k_2 onAdded) {
        x3_2.A(onAdded, "onAdded");
        c0.t_2 $restartGroup = (c0.t_2) $composer;
        $restartGroup.X(-753556531);
        int $dirty;
        // Each parameter gets a code in its field of $dirty: 2 (16 for modifier) when i or g
        // report no change, 4 (32) when they do, and both bits set (6 or 0x30) when the parameter
        // was omitted.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($restartGroup.i(onAdded) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        o0.q_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $restartGroup.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Worked case: unchanged onAdded gives 2 and unchanged modifier gives 16, so $dirty is 18
        // and the 0x13 mask keeps 18, leaving A() to decide whether P() replaces the body. A
        // changed onAdded gives 4, so the mask leaves 16 and the body runs. Both omitted gives
        // 0x36, still 18 after the mask; a set bit 0 in $changed always forces the body.
        if (($dirty & 0x13) == 18 && $restartGroup.A()) {
            $restartGroup.P();
        } else {
            o0.n_2 companion = o0.n_2.b;
            // The default modifier is substituted only here, so when P() runs, the dispatch at the
            // end receives the caller's modifier unchanged.
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            View view = (View) $restartGroup.l(AndroidCompositionLocals_androidKt.f);
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) $restartGroup.l(GroceryDetailLocals.local);
            t0.h_2 focusManager = (t0.h_2) $restartGroup.l(M0.s0_2.g);
            c0.w1_2 newGroceryNameState = Z6.b_2.M(viewModel.newGroceryName, $restartGroup);
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.d, false);
            int compositeKeyHash$iv = $restartGroup.P;
            c0.B0_2 currentCompositionLocalMap$iv = $restartGroup.n();
            o0.q_2 materialized$iv = M5.a_2.V($restartGroup, modifier2);
            L0.l_2.i.getClass();
            L0.j_2 factory$iv$iv = L0.k_2.b;
            // A composer whose a field is not a c0.f_2 stops here: oa.E_2.m() runs, and if it
            // returns, throw null raises a NullPointerException. The inner box reuses this result.
            boolean hasApplier = $restartGroup.a instanceof c0.f_2;
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            // Node setup: O picks m(factory) over i0(); then the measure policy, the local map and
            // the materialized modifier are set, and the key hash is set only when O is true or
            // K() differs from it. The inner icon box repeats this sequence with its own values.
            $restartGroup.Z();
            if ($restartGroup.O) {
                $restartGroup.m(factory$iv$iv);
            } else {
                $restartGroup.i0();
            }
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1($restartGroup, measurePolicy, setMeasurePolicy);
            L0.i_2 setCompositionLocalMap = L0.k_2.d;
            v8.s_2.b1($restartGroup, currentCompositionLocalMap$iv, setCompositionLocalMap);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if ($restartGroup.O || !x3_2.l($restartGroup.K(), compositeKeyHash$iv)) {
                q1.a_2.n(compositeKeyHash$iv, $restartGroup, compositeKeyHash$iv, setCompositeKeyHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1($restartGroup, materialized$iv, setModifier);
            String newGroceryName = (String) newGroceryNameState.getValue();
            F.U contentPadding = androidx.compose.foundation.layout.a_2.d(35, 0.0F, o4.b_2.a, 0.0F, 10);
            N.m0_2 keyboardOptions = new N.m0_2(3, null, 0, 6, 118);
            $restartGroup.V(1409531243);
            // The submit handler is rebuilt when onAdded's field in $dirty is exactly 4, or when
            // any of the name state, focus manager, View or view model reports a change, or when
            // K() returns the empty marker c0.o_2.a. An omitted onAdded (code 6) does not count;
            // otherwise the earlier SubmitGroceryAction is kept with the values it captured.
            boolean invalid = ($dirty & 0xe) == 4 | ($restartGroup.g(newGroceryNameState) | $restartGroup.i(focusManager) | $restartGroup.i(view) | $restartGroup.i(viewModel));
            Object rememberedSubmit = $restartGroup.K();
            Q7.d_2 empty = c0.o_2.a;
            if (invalid || rememberedSubmit == empty) {
                SubmitGroceryAction submitAction;
                submitAction = new SubmitGroceryAction(focusManager, view, viewModel, newGroceryNameState, onAdded, 0);
                $restartGroup.f0(submitAction);
                rememberedSubmit = submitAction;
            }
            X8.k_2 onDone = (X8.k_2) rememberedSubmit;
            $restartGroup.r(false);
            N.l0_2 keyboardActions = new N.l0_2(null, onDone, null, 59);
            o0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(companion, M.f_2.b(10));
            int ignoredColor = v0.t_2.h;
            o0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(clippedModifier,
                    e9.H_2.P0($restartGroup), v0.N_2.a), 40), viewModel.focusRequester).j(androidx.compose.foundation.layout.d_2.a);
            $restartGroup.V(1409516525);
            boolean viewModelChanged = $restartGroup.i(viewModel);
            Object rememberedChange = $restartGroup.K();
            // The change handler depends only on the view model, so it is rebuilt only when
            // i(viewModel) reports a change or K() returns the empty marker.
            if (viewModelChanged || rememberedChange == empty) {
                rememberedChange = new GroceryNameChangeHandler(viewModel, 0);
                $restartGroup.f0(rememberedChange);
            }
            X8.k_2 onValueChange = (X8.k_2) rememberedChange;
            $restartGroup.r(false);
            // Besides text and change handler, the input gets the shared addGroceryLabel slot, the
            // keyboard options and actions, viewModel.options and the content padding; its
            // modifier also carries viewModel.focusRequester.
            Z6.b_2.i(newGroceryName, onValueChange, fieldModifier, false, false, false, null, null, GroceryListSingletons.addGroceryLabel, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, viewModel.options, null, null, contentPadding, 0.0F, 0.0F, $restartGroup, 100663296, 0, 0, 115146488);
            o0.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.s(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            J0.N_2 measurePolicy2 = F.r_2.e(o0.b_2.e, false);
            int compositeKeyHash$iv2 = $restartGroup.P;
            c0.B0_2 currentCompositionLocalMap$iv2 = $restartGroup.n();
            o0.q_2 materialized$iv2 = M5.a_2.V($restartGroup, iconBoxModifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            $restartGroup.Z();
            if ($restartGroup.O) {
                $restartGroup.m(factory$iv$iv);
            } else {
                $restartGroup.i0();
            }
            v8.s_2.b1($restartGroup, measurePolicy2, setMeasurePolicy);
            v8.s_2.b1($restartGroup, currentCompositionLocalMap$iv2, setCompositionLocalMap);
            if ($restartGroup.O || !x3_2.l($restartGroup.K(), compositeKeyHash$iv2)) {
                q1.a_2.n(compositeKeyHash$iv2, $restartGroup, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            v8.s_2.b1($restartGroup, materialized$iv2, setModifier);
            A0.f_2 addIcon = s7.n0_2.w();
            // The icon's description is the same add_grocery text that the label slot shows.
            String contentDescription = O8.h_2.r0(app.resources.StringResources.add_grocery, $restartGroup);
            long tint = e9.H_2.Q0($restartGroup);
            S1_2.a(addIcon, contentDescription, androidx.compose.foundation.layout.d_2.h(companion, 22), tint, $restartGroup, 384, 0);
            // These two r(true) calls pair with the two Z() calls, inner box first and then the
            // outer node.
            $restartGroup.r(true);
            $restartGroup.r(true);
        }
        c0.G0_2 endRestartGroup = $restartGroup.t();
        // t() may return null, and then no dispatch is set; otherwise field d gets a
        // GroceryListDispatch holding the original $changed and $default, onAdded and the resolved
        // modifier.
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroceryListDispatch($changed, $default, 0, onAdded, modifier2);
        }
    }
}
