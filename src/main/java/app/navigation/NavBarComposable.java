/*
 * Draws a top bar and its overlays in two stages, chosen by mode. In mode 1 it draws a V3_2
 * surface that fills the modifier and takes a mode-0 copy of itself as content. In mode 0 it draws
 * a box faded by progressState that holds the j3_2 bar. After the box it adds a full-size layer
 * when visibleState is true and a bottom loading indicator when loadingState is true. Both modes
 * share render, and invoke only unboxes its arguments into it.
 */
package app.navigation;

import F.F_2;
import F.P_2;
import F.j0_2;
import F.l0_2;
import F.r_2;

import G0.I_2;

import J0.N_2;

import K8.B_2;

import L0.i_2;
import L0.j_2;
import L0.k_2;

import W5.x3_2;

import X8.n_2;

import Z.V3_2;
import Z.j3_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.ui.UiComposables;

import c0.B0_2;
import c0.o_2;
import c0.p_2;
import c0.q0_2;
import c0.t_2;
import c0.w1_2;

import app.umami.settings.FormContentLambda;

import app.umami.collect.q_2;

import oa.E_2;

import navhost.TabBarOverlay;

import app.umami.util.s_2;

public final class NavBarComposable implements n_2 {

    /**
     * Picks the render branch: 1 for the outer surface, 0 for the inner content. Only the
     * constructor that ran sets it.
     */
    public final int mode;
    public final q_2 modifier;
    public final long containerColor;
    public final boolean showTitle;
    public final boolean showIcon;
    public final boolean enabled;
    public final w1_2 progressState;
    public final n_2 leadingContent;
    public final n_2 titleContent;
    public final n_2 actionContent;
    public final q0_2 visibleState;
    public final q0_2 loadingState;

    /**
     * Outer-surface constructor (mode 1). It differs from the other constructor only in parameter
     * order, so reordering the arguments picks the other mode.
     */
    public NavBarComposable(q_2 modifier, long containerColor, boolean showTitle, boolean showIcon, boolean enabled, w1_2 progressState, n_2 leadingContent, n_2 titleContent, n_2 actionContent, q0_2 visibleState, q0_2 loadingState) {
        this.mode = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.progressState = progressState;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    /**
     * Inner-content constructor (mode 0). The mode-1 branch calls it with the same field values.
     */
    public NavBarComposable(boolean showTitle, boolean showIcon, boolean enabled, w1_2 progressState, n_2 leadingContent, n_2 titleContent, long containerColor, q_2 modifier, n_2 actionContent, q0_2 visibleState, q0_2 loadingState) {
        this.mode = 0;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.progressState = progressState;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.actionContent = actionContent;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    public final void render(p_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // When the low two bits of changed equal 2 and A() is true, nothing is drawn and
                // P() is called instead. For example, changed 6 (binary 110) skips, while changed
                // 7 draws.
                if ((changed & 3) != 2 || !((t_2) composer).A()) {
                    q_2 alphaModifier = androidx.compose.ui.draw.a_2.a(o0.n_2.b, ((Number) this.progressState.getValue()).floatValue());
                    N_2 measurePolicy = r_2.e(o0.b_2.a, false);
                    t_2 impl = (t_2) composer;
                    int compositeKeyHash = impl.P;
                    B0_2 currentCompositionLocalScope = impl.n();
                    q_2 materializedModifier = M5.a_2.V(composer, alphaModifier);
                    j_2 nodeFactory = k_2.b;
                    // Building a node needs the composer's field a to be a c0.f_2. Otherwise
                    // E_2.m() runs and throw null ends the call.
                    if (!(impl.a instanceof c0.f_2)) {
                        E_2.m();
                        throw null;
                    }
                    impl.Z();
                    // While O is true, a fresh node is made from k_2.b; otherwise i0() is called.
                    // The setters below run in either case.
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s_2.b1(composer, measurePolicy, k_2.e);
                    s_2.b1(composer, currentCompositionLocalScope, k_2.d);
                    i_2 setCompositeKeyHash = k_2.f;
                    // The key hash is written only when O is true or when the value K() returns
                    // differs from compositeKeyHash.
                    if (impl.O || !x3_2.l(impl.K(), Integer.valueOf(compositeKeyHash))) {
                        q1.a_2.n(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b1(composer, materializedModifier, k_2.c);
                    j0_2 insets = F_2.c(composer);
                    P_2 insetsPadding = new P_2(insets.g, 16);
                    // Passes leadingContent, titleContent and containerColor to j3_2.a. Its last
                    // composable argument is a FormContentLambda over modifier and actionContent,
                    // keyed -1884694608.
                    j3_2.a(null, this.leadingContent, this.titleContent, null, null, 0, this.containerColor, 0L, insetsPadding, k0.c_2.b(-1884694608, new FormContentLambda(16, this.modifier, this.actionContent), composer), composer, 805306368, 185);
                    // Closes the faded box opened by Z(), so the overlays below are not drawn
                    // inside it.
                    impl.r(true);
                    impl.V(-151483084);
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        B_2 unit = B_2.a;
                        impl.V(-151479373);
                        Object remembered = impl.K();
                        // K() returns o_2.a only before a value has been stored, so one
                        // NavEffectLambda is made and then kept across passes.
                        if (remembered == o_2.a) {
                            remembered = new NavEffectLambda(2, null);
                            impl.f0(remembered);
                        }
                        impl.r(false);
                        // Draws a full-size box from the FillElement, built by I_2.b with the unit
                        // key and the remembered lambda.
                        r_2.a(I_2.b(fillElement, unit, (n_2) remembered), composer, 0);
                    }
                    impl.r(false);
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        // Lifted above the tab bar when only the title is shown.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(l0_2.a(androidx.compose.foundation.layout.d_2.c, F_2.c(composer).g), 0.0f, 0.0f, 0.0f, (this.showTitle && !this.showIcon && !this.enabled ? TabBarOverlay.tabBarHeight : 0) + 20, 7);
                        // This box aligns by o0.b_2.x and reuses the node factory and key-hash
                        // setter from the first box.
                        N_2 bottomMeasurePolicy = r_2.e(o0.b_2.x, false);
                        int bottomKeyHash = impl.P;
                        B0_2 bottomCompositionLocalScope = impl.n();
                        q_2 materializedPadded = M5.a_2.V(composer, paddedModifier);
                        if (!(impl.a instanceof c0.f_2)) {
                            E_2.m();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        s_2.b1(composer, bottomMeasurePolicy, k_2.e);
                        s_2.b1(composer, bottomCompositionLocalScope, k_2.d);
                        if (impl.O || !x3_2.l(impl.K(), Integer.valueOf(bottomKeyHash))) {
                            q1.a_2.n(bottomKeyHash, impl, bottomKeyHash, setCompositeKeyHash);
                        }
                        s_2.b1(composer, materializedPadded, k_2.c);
                        UiComposables.LoadingIndicator(null, composer, 0, 1);
                        impl.r(true);
                        return;
                    }
                    return;
                }
                ((t_2) composer).P();
                return;
            default:
                if ((changed & 3) != 2 || !((t_2) composer).A()) {
                    // Fills the modifier through d_2.c and gives V3_2.a a lambda keyed 1669023525
                    // over a mode-0 copy with the same fields, so the inner content is drawn
                    // inside this surface.
                    V3_2.a(this.modifier.j(androidx.compose.foundation.layout.d_2.c), null, this.containerColor, 0L, 0, 60, null, k0.c_2.b(1669023525, new NavBarComposable(this.showTitle, this.showIcon, this.enabled, this.progressState, this.leadingContent, this.titleContent, this.containerColor, this.modifier, this.actionContent, this.visibleState, this.loadingState), composer), composer, 12804096, 74);
                    return;
                }
                ((t_2) composer).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same work: the second argument is unboxed as a Number and render
        // does the drawing.
        switch (this.mode) {
            case 0:
                render((p_2) p1, ((Number) p2).intValue());
                return B_2.a;
            default:
                render((p_2) p1, ((Number) p2).intValue());
                return B_2.a;
        }
    }
}
