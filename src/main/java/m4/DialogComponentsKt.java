/*
 * Draws dialog action buttons on a Composer. okDialog and messageDialog fill in a default text
 * from StringResources, and messageDialog hands off to okDialog. okDialog and coloredAction both
 * call actionButton. actionButton fills in the defaulted parameters, wraps onTap together with the
 * DialogViewModel it reads through DialogViewModelHolder, and passes a TappableSurfaceLambda text
 * body to O8.h_2.o. Each function packs three bits per parameter into a value called dirty,
 * starting at bit 1. When t() returns a scope, each function then stores its arguments there in a
 * lambda.
 */
package m4;

import T0.N_2;

import W5.x3_2;

import X8.Function0;

import app.resources.StringResources;

import app.umami.umami.grocerylist.detail.GroceryListDetailRouter;
import app.umami.umami.recipebook.list.DefaultValueProvider;
import app.umami.umami.ui.FormFieldLambda;
import app.umami.umami.ui.dialog.Dialog;

import app.ui.form.ActionTapLambda;

import c0.Composer;
import c0.ComposerImpl;
import c0.G0_2;
import c0.o_2;

import e9.H_2;

import k0.ComposableLambdaKt;

import app.umami.collect.n_2;
import app.umami.collect.q_2;

import app.umami.theme.DialogTypography;

public abstract class DialogComponentsKt {
    public static final float dialogWidth = 280;
    /**
     * This height is combined with actualModifier through d_2.b when actionButton builds the
     * button modifier.
     */
    public static final float dialogHeight = 44;

    /**
     * Bits 4, 8, 0x10, 0x20 and 0x40 of defaults make the function substitute modifier, color,
     * emphasized, surfaceFlag and style. Bits 1 and 2 only set the onTap and text slots to a fixed
     * value. The slots are onTap 0x70, text 0x380, modifier 0x1c00, color 0xe000, emphasized
     * 0x70000, surfaceFlag 0x380000 and style 0x1c00000.
     */
    public static final void actionButton(StartCookingContent receiver, Function0 onTap, String text, q_2 modifier, long color,
            boolean emphasized, boolean surfaceFlag, N_2 style, Composer composer, int changed, int defaults) {
        x3_2.A(receiver, "$this$Action");
        x3_2.A(onTap, "onTap");
        x3_2.A(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1654023760);
        // Collect the change bits of every parameter
        int dirty;
        // A slot that is 0 in changed is filled from the composer: 32 if i(onTap) returns true,
        // and 16 otherwise. A set defaults bit fills the slot with 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(onTap) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Color's slot is filled even when color is defaulted: it gets 16384 only if defaults bit
        // 8 is clear and f(color) returns true, and 8192 otherwise.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.f(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(emphasized) ? 131072 : 65536;
        }
        int surfaceFlagDefault = defaults & 0x20;
        if (surfaceFlagDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(surfaceFlag) ? 1048576 : 524288;
        }
        N_2 actualStyle;
        // Style is handled like color: a defaulted style gets 4194304 without calling g().
        if ((0xc00000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x40) == 0) {
                actualStyle = style;
                if (composerImpl.g(style)) {
                    styleBits = 8388608;
                } else {
                    styleBits = 4194304;
                }
            } else {
                actualStyle = style;
                styleBits = 4194304;
            }
            dirty |= styleBits;
        } else {
            actualStyle = style;
        }
        // 0x492490 is the low bit of every slot (16, 128, 1024, 8192, 65536, 524288, 4194304). The
        // P() path is taken only when all those bits are set, bit 0 is clear and A() returns true.
        // For example, an onTap slot of 32 fails this test because 32 & 0x10 is 0.
        if ((dirty & 0x492491) == 4793488 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and z() is false, the passed values are kept, and only
            // the color and style slots of defaulted parameters are cleared. Otherwise the
            // defaults are filled in below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults are filled in parameter order, and emphasized must be settled before
                // style because the default style depends on it.
                if (modifierDefault != 0) {
                    actualModifier = n_2.b;
                }
                if ((defaults & 8) != 0) {
                    int stable = v0.t_2.h;
                    // The default color comes from H_2.l0(), and the color slot 0xe000 is cleared.
                    color = H_2.l0();
                    dirty &= ~0xe000;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (surfaceFlagDefault != 0) {
                    surfaceFlag = false;
                }
                // Example from okDialog: defaults 108 (4|8|0x20|0x40) with emphasized passed as
                // true gives emphasize(actionStyle()). coloredAction passes 116, which also
                // defaults emphasized to false, so it gets plain actionStyle().
                if ((defaults & 0x40) != 0) {
                    if (emphasized) {
                        N_2 baseStyle = N_2.d;
                        actualStyle = DialogTypography.emphasize(DialogTypography.actionStyle());
                    } else {
                        N_2 baseStyle = N_2.d;
                        actualStyle = DialogTypography.actionStyle();
                    }
                    // The mask 0xfe3fffff clears the style slot, bits 0x1c00000.
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.s();
            // The DialogViewModel is obtained from the composer's l() lookup on
            // DialogViewModelHolder.viewModelFactory.
            DialogViewModel dialogViewModel = (DialogViewModel) composerImpl.l(DialogViewModelHolder.viewModelFactory);
            long backgroundColor = v0.t_2.f;
            o0.i_2 contentAlignment = o0.b_2.e;
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(actualModifier, dialogHeight)
                    .j(androidx.compose.foundation.layout.d_2.a);
            composerImpl.V(-1670714991);
            // The click wrapper is rebuilt when onTap's slot equals 32, when i(dialogViewModel)
            // returns true, or when K() returns o_2.a. Otherwise the stored instance is reused.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.i(dialogViewModel);
            Object cached = composerImpl.K();
            if (invalid || cached == o_2.a) {
                cached = new ActionTapLambda(12, dialogViewModel, onTap);
                composerImpl.f0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.r(false);
            // From dirty, only the surfaceFlag bits (mask 0x380000) are forwarded, combined with
            // the fixed 0xc00c00. The body is a TappableSurfaceLambda with classId 0 that draws
            // text in color and actualStyle.
            O8.h_2.o(onClick, buttonModifier, null, backgroundColor, false, false, surfaceFlag, contentAlignment, null, null,
                    ComposableLambdaKt.b(-1996339339, new TappableSurfaceLambda(text, color, actualStyle, 0), composerImpl),
                    composerImpl, 0x380000 & dirty | 0xc00c00, 6, 820);
        }
        // The FormFieldLambda holds the filled-in modifier, color, emphasized, surfaceFlag and
        // style, together with the original changed and defaults.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FormFieldLambda(receiver, onTap, text, actualModifier, color, emphasized, surfaceFlag, actualStyle,
                    changed, defaults);
        }
    }

    /**
     * Draws okDialog's action with text set to StringResources.cancel when bit 1 of defaults is
     * set. The text slot is 0x70 and is filled with 32 or 16 from g(text), or with 16 when text is
     * defaulted.
     */
    public static final void messageDialog(StartCookingContent startCookingContent, String text, Composer composer, int changed, int defaults) {
        x3_2.A(startCookingContent, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-636524548);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.g(text)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when bit 0 is clear, the text slot's bit 16 is set and A()
        // returns true.
        if ((dirty & 17) != 16 || !composerImpl.A()) {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    // -113 is ~0x70, so this clears the text slot for a defaulted text.
                    dirty &= -113;
                }
            } else if ((defaults & 1) != 0) {
                text = O8.h_2.r0(StringResources.cancel, composerImpl);
                dirty &= -113;
            }
            composerImpl.s();
            // okDialog also takes text second, so the text slot keeps position 0x70. The 6 fills
            // the receiver's bits, and defaults 0 makes okDialog use this text as given. For
            // example, dirty 0x20 becomes changed 0x26.
            okDialog(Dialog.Companion, text, composerImpl, (dirty & 112) | 6, 0);
        } else {
            composerImpl.P();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // classId 1 makes the stored DialogActionLambda repeat messageDialog with the
            // filled-in text and the original changed and defaults.
            scope.d = new DialogActionLambda(startCookingContent, text, changed, defaults, 1);
        }
    }

    /**
     * Draws an action through actionButton in the color returned by H_2.B0(composer), with
     * emphasized and surfaceFlag left at false.
     */
    public static final void coloredAction(StartCookingContent startCookingContent, Function0 onTap, String text, Composer composer, int changed) {
        x3_2.A(startCookingContent, "<this>");
        x3_2.A(onTap, "onTap");
        x3_2.A(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-951872590);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(onTap) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        // 0x91 tests bit 0 and the low bits of the onTap slot (0x10) and the text slot (0x80).
        if ((dirty & 0x91) == 144 && composerImpl.A()) {
            composerImpl.P();
        } else {
            StartCookingContent companion = Dialog.Companion;
            int stable = v0.t_2.h;
            // actionButton also takes onTap and text in second and third place, so their slots
            // pass through unchanged (0x70 and 0x380). Defaults 116 (4|0x10|0x20|0x40) lets
            // actionButton choose modifier, emphasized, surfaceFlag and style, while color is
            // given here.
            actionButton(companion, onTap, text, null, H_2.B0(composerImpl), false, false, null, composerImpl,
                    dirty & 0x70 | 6 | dirty & 0x380, 116);
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The GroceryListDetailRouter, created with 13, holds changed and the three arguments.
            scope.d = new GroceryListDetailRouter(changed, 13, startCookingContent, onTap, text);
        }
    }

    /**
     * Draws an emphasized action whose text defaults to StringResources.ok_dismiss and whose onTap
     * is a DefaultValueProvider(28) kept in the composer.
     */
    public static final void okDialog(StartCookingContent startCookingContent, String text, Composer composer, int changed, int defaults) {
        x3_2.A(startCookingContent, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-672341044);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.g(text)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 17) != 16 || !composerImpl.A()) {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 1) != 0) {
                text = O8.h_2.r0(StringResources.ok_dismiss, composerImpl);
                dirty &= -113;
            }
            composerImpl.s();
            StartCookingContent companion = Dialog.Companion;
            composerImpl.V(-292682399);
            Object K = composerImpl.K();
            // The tap callback is created only when K() returns o_2.a; any other value is reused
            // as the callback.
            if (K == o_2.a) {
                K = new DefaultValueProvider(28);
                composerImpl.f0(K);
            }
            Function0 onTap = (Function0) K;
            composerImpl.r(false);
            // (dirty << 3) & 896 moves the text slot from 0x70 to actionButton's 0x380, so a slot
            // value of 32 becomes 256. 0x30036 adds fixed bits for the receiver, onTap and
            // emphasized slots. Defaults 108 leaves modifier, color, surfaceFlag and style to
            // actionButton.
            actionButton(companion, onTap, text, null, 0L, true, false, null, composerImpl, (dirty << 3) & 896 | 0x30036, 108);
        } else {
            composerImpl.P();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(startCookingContent, text, changed, defaults, 0);
        }
    }
}
