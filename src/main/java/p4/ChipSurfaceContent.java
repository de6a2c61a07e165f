/*
 * Draws the body of a TappableChip as the content handed to TappableSurface. It applies the fill
 * element and d_2.k to the caller's modifier, pads it, opens a row and places a kind 1 ChipContent
 * inside it together with a value derived from containerColor. The enabled field receives
 * TappableChip's LocalExtraStartPadding flag, which together with the leading icon picks the start
 * padding.
 */
package p4;

import F.Y_2;
import F.a0_2;
import F.v_2;

import K8.Unit;

import L2.H_2;

import W5.x3_2;

import X8.Function2;
import X8.Function3;

import Z.e0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.B0_2;
import c0.Composer;
import c0.ComposerImpl;

import app.umami.collect.Modifier;

import ui.Dimens;

import oa.E_2;

import app.umami.util.s_2;

public final class ChipSurfaceContent implements Function3 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final long containerColor;
    public final Function2 trailingIcon;
    public final Function2 label;

    public ChipSurfaceContent(Modifier modifier, boolean enabled, Function2 leadingIcon, long containerColor, Function2 trailingIcon, Function2 label) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.containerColor = containerColor;
        this.trailingIcon = trailingIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 rowScope = (v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(rowScope, "$this$TappableSurface");
        ComposerImpl skipComposer;
        // When bits 0x11 of changed equal 16 and A() returns true, P() is called and nothing is
        // emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
            skipComposer.P();
        } else {
            float startPadding = 5;
            // The spacing is taken while startPadding still holds 5, so the row spacing stays 5
            // whatever start padding is chosen below.
            F.g_2 spacing = F.l_2.g(startPadding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // d_2.k receives minWidth 240, then 45, maxWidth 300, 0 and the flag 8.
            Modifier sized = androidx.compose.foundation.layout.d_2.k(this.modifier.j(fillMaxWidth), TappableChipKt.minWidth, 45, TappableChipKt.maxWidth, 0.0F, 8);
            Function2 leadingIcon = this.leadingIcon;
            boolean enabled = this.enabled;
            // Start padding keeps 5 only when the flag is set and a leading icon is shown
            if (enabled && leadingIcon == null) {
                // With the flag true and no icon the padding becomes 35; with the flag false it is
                // Dimens.chipHorizontalPadding whether or not there is an icon.
                startPadding = 35;
            } else if (!enabled || leadingIcon == null) {
                startPadding = Dimens.chipHorizontalPadding;
            }
            float endPadding = Dimens.chipHorizontalPadding;
            float verticalPadding = 10;
            // The arguments run start, top 10, end = chipHorizontalPadding, bottom 10.
            Modifier padded = androidx.compose.foundation.layout.a_2.r(sized, startPadding, verticalPadding, endPadding, verticalPadding);
            a0_2 rowPolicy = Y_2.a(spacing, o0.b_2.A, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            B0_2 locals = composerImpl.n();
            Modifier materialized = M5.a_2.V(composer, padded);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            if (!(composerImpl.a instanceof c0.f_2)) {
                E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            s_2.b1(composer, rowPolicy, L0.k_2.e);
            s_2.b1(composer, locals, L0.k_2.d);
            L0.i_2 setKeyHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s_2.b1(composer, materialized, L0.k_2.c);
            // The color, wrapped in v0.t_2, goes to e0_2.a.c, and H_2.a receives that result with
            // a kind 1 ChipContent keyed -1698630993 and flag 56.
            H_2.a(e0_2.a.c(new v0.t_2(this.containerColor)), k0.c_2.b(-1698630993, new ChipContent(leadingIcon, this.trailingIcon, this.label, 1), composer), composer, 56);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
