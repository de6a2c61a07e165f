/*
 * Lays out the add-item panel under an optional tinted overlay. It reads the view model and focus
 * manager from composition locals, collects overlayVisible into a state, and animates an alpha
 * toward 0.5 in dark theme or 0.1 in light theme while shown, and toward 0 otherwise. While the
 * overlay is shown, the layer also gets a pointer-input handler and an extra modifier, and
 * OverlayDrawLambda draws it using the animated alpha. It then calls addItemPanel and registers a
 * ForwardingComposable so the same call can run again with the same arguments.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import java.util.List;

public abstract class GroceryListScreen {
    /**
     * list is only passed through, to addItemPanel and to ForwardingComposable.
     */
    public static final void content(final List list, final X8.k_2 onAdded, c0.p_2 composer, final int changed) {
        x3_2.A(onAdded, "onAdded");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-643208056);
        // Builds the dirty flags: for each bit group not already set in changed, an argument adds
        // 4 or 32 when i() returns true, else 2 or 16. For example, changed = 0 with both i()
        // calls false gives 2 | 16 = 18, and 18 & 19 == 18, so the body may be skipped.
        int dirty = (changed & 6) == 0 ? (composerImpl.i(list) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onAdded) ? 32 : 16;
        }
        // Skipping also requires A() to return true; otherwise the body runs even with unchanged
        // arguments.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            final GroceryListDetailViewModel groceryListDetailViewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            final t0.h_2 focusManager = (t0.h_2) composerImpl.l(M0.s0_2.g);
            final c0.w1_2 overlayState = oa.E_2.f(groceryListDetailViewModel.overlayVisible, composerImpl, 0);
            composerImpl.V(1945503836);
            // Target alpha: shown and dark gives 0.5, shown and light gives 0.1, and hidden gives
            // 0.
            float overlayAlpha = ((Boolean) overlayState.getValue()).booleanValue() ? app.umami.umami.ui.ThemeKt.isDarkTheme(composerImpl, 0) ? 0.5f : 0.1f : 0.0f;
            composerImpl.r(false);
            final c0.w1_2 overlayAlphaState = z.j_2.a(overlayAlpha, new z.S0_2(0, null, 7), "GroceryListScreen.Overlay", composerImpl, 3120, 20);
            o0.i_2 alignment = o0.b_2.x;
            // This modifier is replaced below while the overlay is shown, so the draw call
            // receives the extended one.
            o0.q_2 q_2Var = androidx.compose.foundation.layout.d_2.c;
            J0.N_2 measurePolicy = F.r_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            c0.B0_2 localMap = composerImpl.n();
            o0.q_2 materializedModifier = M5.a_2.V(composerImpl, q_2Var);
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
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setKeyHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
            composerImpl.V(1902434379);
            composerImpl.V(1902434865);
            boolean overlayShown = (Boolean) overlayState.getValue();
            Q7.d_2 empty = c0.o_2.a;
            if (overlayShown) {
                K8.B_2 unit = K8.B_2.a;
                composerImpl.V(355583495);
                // The pointer-input lambda holds both the view model and the focus manager, so a
                // change in either rebuilds it.
                boolean keysChanged = composerImpl.i(groceryListDetailViewModel) | composerImpl.i(focusManager);
                Object cachedPointerInput = composerImpl.K();
                if (keysChanged || cachedPointerInput == empty) {
                    cachedPointerInput = new GroceryListCollectLambda(groceryListDetailViewModel, (androidx.compose.ui.focus.FocusManager) focusManager, null);
                    composerImpl.f0(cachedPointerInput);
                }
                X8.n_2 pointerInput = (X8.n_2) cachedPointerInput;
                composerImpl.r(false);
                o0.q_2 withPointerInput = G0.I_2.b(q_2Var, unit, pointerInput);
                composerImpl.V(355589577);
                Object cachedModifierLambda = composerImpl.K();
                if (cachedModifierLambda == empty) {
                    // Built once with argument 24 and never rebuilt, since it has no key.
                    cachedModifierLambda = new g3.a_2(24);
                    composerImpl.f0(cachedModifierLambda);
                }
                X8.k_2 modifierLambda = (X8.k_2) cachedModifierLambda;
                composerImpl.r(false);
                q_2Var = R0.m_2.a(withPointerInput, modifierLambda);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.V(1902443672);
            boolean alphaChanged = composerImpl.g(overlayAlphaState);
            Object cachedDraw = composerImpl.K();
            if (alphaChanged || cachedDraw == empty) {
                // Draw lambda in mode 0 over the animated alpha state; it is rebuilt only when
                // that state object changes, not each time its value moves.
                cachedDraw = new OverlayDrawLambda(0, overlayAlphaState);
                composerImpl.f0(cachedDraw);
            }
            X8.k_2 onDraw = (X8.k_2) cachedDraw;
            composerImpl.r(false);
            androidx.compose.foundation.a_2.b(q_2Var, onDraw, composerImpl, 0);
            // Only the two argument bit groups (14 and 112) are forwarded from dirty.
            GroceryListDetailScreens.addItemPanel(list, onAdded, composerImpl, (dirty & 14) | (dirty & 112));
            composerImpl.r(true);
        }
        // Runs whether or not the body was skipped; the stored ForwardingComposable gets the
        // original changed value, not dirty.
        c0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingComposable(changed, 0, list, onAdded);
        }
    }
}
