/*
 * Renders the rich-text formatting toolbar and its buttons by driving the Compose composer
 * directly. ToolbarContent turns the view model's bold, italic, underline and list flows into
 * states and remembers a boolean state shared by the scanner sheet and the toolbar row. It then
 * shows a ToolbarVisibilityContent row inside an animated visibility driven by a UI state.
 * ToolbarButton draws one button, swapping the local content colour for the theme's active colour
 * when its flag is set. Both methods register a restart block so the composer can call them again
 * with the same arguments.
 */
package app.html;

import animcore.AnimationSpecs;

import app.umami.umami.mealplan.detail.PreviewDispatcher;
import app.umami.umami.recipe.detail.RecipeDetailLambda;
import app.umami.umami.ui.UiComposables;

import composablelambda.ComposableLambdas;

import content.ContentColors;

import flows.FlowStates;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import jvm.Intrinsics;

import providers.LocalProviders;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StateDefaults;

import app.auth2.ScreenLambda;

import sheet.DetailScreen;

import app.local.migration.MutableStateFactory;

import theme.AppTheme;

import vector.ImageVector;

import visibility.AnimatedVisibilities;

public abstract class TextFormatToolbar {
    /**
     * Height value that ToolbarVisibilityContent feeds into the row's modifier chain.
     */
    public static final float ToolbarHeight = 50;

    /**
     * Needs a non-null view model; i carries the caller's changed bits for it, and bit 8 selects
     * an instance comparison instead of changed().
     */
    public static final void ToolbarContent(RichTextViewModel state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImplW = (ComposerImpl) composer;
        composerImplW.startRestartGroup(-1376020631);
        // With i = 0 the state is compared. If it is unchanged the result is 2, and 2 & 3 == 2, so
        // the body is skipped when the composer allows it. If it changed the result is 4, and 4 &
        // 3 == 0, so the body runs. When the caller already set bit 2 or 4 of i, i is used as is.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composerImplW.changed(state) : composerImplW.changedInstance(state)) ? 4 : 2) | i : i) & 3) == 2 && composerImplW.getSkipping()) {
            composerImplW.skipToGroupEnd();
        } else {
            int i2 = Color.initToken;
            long toolbarColor = AppTheme.currentColor(composerImplW);
            final State animatedValueS = UiComposables.visibilityState(composerImplW);
            MutableState mutableStateToState = FlowStates.toState(state.bold, composerImplW);
            MutableState mutableStateToState2 = FlowStates.toState(state.italic, composerImplW);
            MutableState mutableStateToState3 = FlowStates.toState(state.underline, composerImplW);
            MutableState mutableStateToState4 = FlowStates.toState(state.bulletList, composerImplW);
            MutableState mutableStateToState5 = FlowStates.toState(state.numberedList, composerImplW);
            // On first composition this stores a false boolean state, and later passes reuse it,
            // so the sheet's visibility survives recomposition. The same object goes to
            // PresentationSheet and to the row.
            composerImplW.startReplaceableGroup(1325116865);
            Object objRememberedValue = composerImplW.rememberedValue();
            if (objRememberedValue == Composers.EMPTY) {
                objRememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.structuralEquality);
                composerImplW.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composerImplW.end(false);
            // The sheet is composed on every pass, outside the animated block, so it does not
            // depend on the toolbar being shown.
            DetailScreen.PresentationSheet(mutableState, null, null, 0L, RichTextComposables.scannerSheetContent, composerImplW, 24582, 14);
            // The visible flag comes from the UI state, and the two transition arguments are built
            // from tweens of 400 and 200 with zero delay. The row lambda is remembered under a
            // fixed key and receives its arguments in the exact order the ToolbarVisibilityContent
            // constructor expects.
            AnimatedVisibilities.animatedVisibility((Boolean) animatedValueS.getValue(), null, androidx.compose.animation.a_2.f(AnimationSpecs.tween(400, 0, null, 6), 0.0f, 2), androidx.compose.animation.a_2.g(AnimationSpecs.tween(200, 0, null, 6), 2), null, ComposableLambdas.rememberLambda(1550424129, new ToolbarVisibilityContent(toolbarColor, state, mutableState, mutableStateToState, mutableStateToState2, mutableStateToState3, mutableStateToState4, mutableStateToState5), composerImplW), composerImplW, 200064, 18);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplW.endRestartGroup();
        // A non-null scope means this group can restart; its update block replays ToolbarContent
        // with the same state and flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new PreviewDispatcher(state, i, 7);
        }
    }

    /**
     * i holds per-argument changed bits in slots 6, 48, 384 and 3072. Set bits in i2 mark
     * arguments the caller left out: bit 4 defaults z to false and bit 8 defaults the content to
     * null. For those, and for bits 1 and 2, the slot is treated as settled without any
     * comparison.
     */
    public static final void ToolbarButton(Function0 onTap, ImageVector icon, boolean z, Function2 function2, Composer composer, int i, int i2) {
        Function2 function22;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImplW = (ComposerImpl) composer;
        composerImplW.startRestartGroup(-72140474);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImplW.changedInstance(onTap) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImplW.changed(icon) ? 32 : 16;
        }
        boolean z2 = z;
        int i5 = i2 & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImplW.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            dirty |= 3072;
            function22 = function2;
        } else {
            function22 = function2;
            if ((i & 3072) == 0) {
                dirty |= composerImplW.changedInstance(function22) ? 2048 : 1024;
            }
        }
        // The mask 1171 keeps the low bit plus the "same" bit of each slot. For example, i = 0 and
        // i2 = 8 with unchanged onTap, icon and z give 2 + 16 + 128 + 1024 (taken from 3072) =
        // 1170, so the call may skip.
        if ((dirty & 1171) == 1170 && composerImplW.getSkipping()) {
            composerImplW.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body, so a skipped call keeps
            // the values it was given.
            if (i5 != 0) {
                z2 = false;
            }
            if (i6 != 0) {
                function22 = null;
            }
            ProvidableCompositionLocal provides = ContentColors.localContentColor;
            composerImplW.startReplaceableGroup(-486195413);
            long jL0;
            // Active buttons take the theme's active colour, while inactive ones keep whatever
            // content colour is already provided above them.
            if (z2) {
                int i7 = Color.initToken;
                jL0 = AppTheme.activeColor();
            } else {
                jL0 = ((Color) composerImplW.consume(provides)).value;
            }
            composerImplW.end(false);
            // The chosen colour becomes the local content colour for the remembered inner lambda
            // built from onTap, the icon and the optional content.
            LocalProviders.provide(provides.provides(new Color(jL0)), ComposableLambdas.rememberLambda(2629126, new ScreenLambda(8, onTap, icon, function22), composerImplW), composerImplW, 56);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplW.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block replays the call with the resolved z2 and content and the original
            // masks.
            scopeUpdateScopeEndRestartGroup.updateBlock = new RecipeDetailLambda(onTap, icon, z2, function22, i, i2);
        }
    }
}
