/*
 * Captures every argument of a tab-screen render call and replays it when invoked as a
 * two-argument composable. Each captured value goes to RichTextLambda.renderTabScreen together
 * with the composer supplied at invoke time. The flag words are adjusted only inside invoke, so
 * the same instance can be invoked again with the same captured state.
 */
package app.navigation;

import C.J0_2;

import K8.B_2;

import X8.n_2;

import Z.a5_2;

import c0.p_2;
import c0.q0_2;
import c0.v_2;

import app.umami.collect.q_2;

public final class ForwardingComposable implements n_2 {

    public final q_2 modifier;
    public final n_2 content;
    public final a5_2 stateHolder;
    public final n_2 footer;
    public final long containerColor;
    public final q0_2 shape;
    public final J0_2 tabState;
    public final q0_2 header;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean scrollable;
    public final boolean enabled;
    public final n_2 overlay;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ForwardingComposable(q_2 modifier, n_2 content, a5_2 stateHolder, n_2 footer, long containerColor, q0_2 shape, J0_2 tabState, q0_2 header, boolean showHeader, boolean showFooter, boolean scrollable, boolean enabled, n_2 overlay, int flags, int flags2, int flags3) {
        this.modifier = modifier;
        this.content = content;
        this.stateHolder = stateHolder;
        this.footer = footer;
        this.containerColor = containerColor;
        this.shape = shape;
        this.tabState = tabState;
        this.header = header;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.scrollable = scrollable;
        this.enabled = enabled;
        this.overlay = overlay;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but never used; the captured flag words take its place.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on in the first flag word before it goes through v_2.r. The second word
        // goes through v_2.r unchanged, and flags3 is passed as captured. For example, flags 4
        // becomes v_2.r(5).
        int updatedFlags = v_2.r(this.flags | 1);
        int updatedFlags2 = v_2.r(this.flags2);
        RichTextLambda.renderTabScreen(this.modifier, this.content, this.stateHolder, this.footer, this.containerColor, this.shape, this.tabState, this.header, this.showHeader, this.showFooter, this.scrollable, this.enabled, this.overlay, composer, updatedFlags, updatedFlags2, this.flags3);
        return B_2.a;
    }
}
