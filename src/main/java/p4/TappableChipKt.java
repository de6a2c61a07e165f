/*
 * Composes a tappable chip: it resolves default arguments, remembers a click action and hands
 * everything to TappableSurface with a ChipSurfaceContent body. Bits in defaults mark parameters
 * to replace. changed, together with per-parameter composer checks, fills a dirty mask whose
 * two-bit slots decide whether the pass is skipped. A coroutine scope, a tap action and an
 * extra-start-padding flag are read from locals. Afterwards a ChipWrapper holding the resolved
 * values is stored so that the call can be replayed.
 */
package p4;

import A.z_2;

import O8.TappableSurfaceKt;

import W5.x3_2;

import X8.Function0;
import X8.Function2;

import Z.e0_2;

import c0.G0_2;
import c0.o_2;
import c0.Composer;
import c0.ComposerImpl;

import c3.CoroutineLocals;

import e9.H_2;

import app.umami.collect.Modifier;

import oa.CoroutineScope;

public abstract class TappableChipKt {
    /**
     * minWidth 240 and maxWidth 300 are read by ChipSurfaceContent when it sizes the chip.
     */
    public static final float minWidth;
    public static final float maxWidth;

    static {
        minWidth = 240;
        maxWidth = 300;
    }

    public static final void TappableChip(Function0 onTap, Modifier modifier, boolean enabled, Function2 trailingIcon, Function2 leadingIcon, boolean selected, boolean pressed, long containerColor, E.m_2 interactionState, Function2 label, Composer composer, int changed, int defaults) {
        x3_2.A(onTap, "onTap");
        x3_2.A(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-67825402);
        int dirty;
        // Each parameter owns a two-bit slot in dirty. Its defaults bit sets both bits; otherwise,
        // if the caller left the slot zero, a composer check picks the upper or lower bit. For
        // example, the onTap slot 0x6 becomes 4 when i(onTap) is true and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirty |= composerImpl.i(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        int leadingDefault = defaults & 0x10;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingIcon;
            dirty |= composerImpl.i(leadingIcon) ? 16384 : 8192;
        } else {
            leading = leadingIcon;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(selected) ? 131072 : 65536;
        }
        int pressedDefault = defaults & 0x40;
        if (pressedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(pressed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The color has no default-only branch: a set 0x80 defaults bit gives 0x400000 without
            // calling f.
            dirty |= (defaults & 0x80) == 0 && composerImpl.f(containerColor) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(interactionState) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(label) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        E.m_2 actualInteractionState;
        // The mask keeps bit 0 and the lower bit of all ten slots. Equality with 0x12492492 means
        // bit 0 is clear and every slot's lower bit is set; only then is A() consulted.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.P();
            actualModifier = modifier;
            actualInteractionState = interactionState;
        } else {
            composerImpl.R();
            Q7.d_2 empty = o_2.a;
            Function2 resolvedLeading;
            // With bit 0 of changed set and z() false, the passed values are kept. A defaulted
            // color has its slot bits 0x1c00000 cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                actualModifier = modifier;
                actualInteractionState = interactionState;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                resolvedLeading = leading;
            } else {
                // The defaults are: modifier o0.n_2.b, enabled true, trailing and leading null,
                // selected true, pressed false.
                if (modifierDefault != 0) {
                    actualModifier = o0.n_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedLeading = null;
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (leadingDefault == 0) {
                    resolvedLeading = leading;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                pressed = pressedDefault != 0 ? false : pressed;
                // A defaulted color follows the resolved selected value. For example, defaults
                // 0x20|0x80 forces selected to true and reads e0_2.a through l(); an unselected
                // chip takes H_2.Q0 instead.
                if ((defaults & 0x80) != 0) {
                    if (selected) {
                        composerImpl.V(-842471948);
                        containerColor = ((v0.t_2) composerImpl.l(e0_2.a)).a;
                    } else {
                        composerImpl.V(-842471334);
                        int colorConstant = v0.t_2.h;
                        containerColor = H_2.Q0(composerImpl);
                    }
                    composerImpl.r(false);
                    dirty &= 0xfe3fffff;
                }
                if (interactionDefault != 0) {
                    composerImpl.V(-842469292);
                    Object rememberedSource = composerImpl.K();
                    // z_2.e creates the state only when K() returns the o_2.a sentinel; otherwise
                    // the remembered value is reused.
                    actualInteractionState = (E.m_2) (rememberedSource == empty ? z_2.e(composerImpl) : rememberedSource);
                    composerImpl.r(false);
                } else {
                    actualInteractionState = interactionState;
                }
            }
            composerImpl.s();
            CoroutineScope scope = (CoroutineScope) composerImpl.l(CoroutineLocals.LocalCoroutineScope);
            Function0 tapAction = (Function0) composerImpl.l(TappableChipLocals.LocalTapAction);
            boolean extraStartPadding = (Boolean) composerImpl.l(TappableChipLocals.LocalExtraStartPadding);
            composerImpl.V(-842461240);
            // The action is rebuilt when the enabled slot reads 0x100, the onTap slot reads 4,
            // i(scope) or g(tapAction) is true, or nothing is remembered yet.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(scope) | composerImpl.g(tapAction) | (dirty & 0xe) == 4;
            Object remembered = composerImpl.K();
            if (invalid || remembered == empty) {
                remembered = new LaunchAction(enabled, scope, onTap, tapAction, 1);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.r(false);
            // The flags combine the selected slot, a fixed 0xc00, the pressed slot, and dirty bits
            // 25-27 shifted left by 3 into 0x70000000.
            TappableSurfaceKt.TappableSurface(onClick, null, null, v0.t_2.f, false, selected, pressed, null, null, actualInteractionState,
                    k0.c_2.b(100863883, new ChipSurfaceContent(actualModifier, extraStartPadding, resolvedLeading, containerColor, trailing, label), composerImpl), composerImpl,
                    0x70000 & dirty | 0xc00 | 0x380000 & dirty | dirty << 3 & 0x70000000, 6, 406);
            // leading is updated so that the replay below captures the resolved value.
            leading = resolvedLeading;
        }
        G0_2 restartScope = composerImpl.t();
        // The ChipWrapper stored in d carries the resolved values but the original changed and
        // defaults.
        if (restartScope != null) {
            restartScope.d = new ChipWrapper(onTap, actualModifier, enabled, trailing, leading, selected, pressed, containerColor, actualInteractionState, label, changed, defaults);
        }
    }
}
