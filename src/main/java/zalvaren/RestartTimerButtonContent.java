/*
 * Builds a row by hand and puts a restart icon and a headline-styled restart_timer label in it.
 * The layout node is set up before the children are emitted, and they sit between that setup and
 * the r(true) call that follows them.
 */
package zalvaren;

import base.ComposeErrors;

import common.Checks;

import core.Unit;

import forms.Forms;

import functions.Function2;

import icons.AppUtils;

import layout.GroceryListScaffold;
import layout.LayoutPolicy;
import layout.RowArrangement;
import layout.RowDefaults;
import layout.RowPlacement;

import material.FormLinkKt;
import material.IconKt;

import node.ComposeFactory;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodes;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.NodeApplier;

import shared.ComposeHelpers;

import text.Palette;

import typography.TextStyles;

import ui.Alignments;
import ui.ComposeModifier;
import ui.RowAlignment;

import updater.ComposeUpdater;

import app.umami.util.DragCallbackBase;

public final class RestartTimerButtonContent implements Function2 {
    /**
     * TimerSectionLambdas wraps this single instance as restartTimerLambda.
     */
    public static final RestartTimerButtonContent INSTANCE = new RestartTimerButtonContent();

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerValue;
        // Only changed 2, with A() returning true, skips to P(); any other low-bit value builds
        // the whole row.
        if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            RowArrangement rowArrangement = RowDefaults.defaultArrangement;
            RowPlacement rowPlacement = RowDefaults.spacedBy(5, Alignments.horizontal);
            RowAlignment alignment = Alignments.vertical;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 12.5f);
            LayoutPolicy measurePolicy = GroceryListScaffold.rowMeasurePolicy(rowPlacement, alignment, composer, 54);
            ComposerImpl rowComposer = (ComposerImpl) composer;
            // Read from rowComposer.P before the node is set up; the key-hash check below compares
            // against it.
            int keyHash = rowComposer.P;
            CompositionLocalScope localScope = rowComposer.n();
            ComposeModifier modifier = Forms.resolveModifier(composer, paddedModifier);
            ComposeUiNodes.companion.getClass();
            ComposeFactory factory = ComposeUiNodeCompanion.factory;
            // The node is built only when the composer's applier is a NodeApplier; otherwise
            // ComposeErrors.invalidApplier is called.
            if (!(rowComposer.a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rowComposer.Z();
            // When O is set, the companion factory is passed to m. Otherwise i0 is called and the
            // setters below write to the existing node.
            if (rowComposer.O) {
                rowComposer.m(factory);
            } else {
                rowComposer.i0();
            }
            // The measure policy, local scope, key hash and modifier are written in that order
            // through the companion setters.
            DragCallbackBase.updateRememberedValue(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            DragCallbackBase.updateRememberedValue(composer, localScope, ComposeUiNodeCompanion.setLocalScope);
            ComposeSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
            // The key hash is written only when O is set or the value from K() differs, so an
            // unchanged hash is not written again.
            if (rowComposer.O || !Checks.areEqual(rowComposer.K(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
            }
            DragCallbackBase.updateRememberedValue(composer, modifier, ComposeUiNodeCompanion.setModifier);
            // The icon's description and the label below both come from restart_timer, so one
            // string change updates both.
            IconKt.Icon(AppUtils.restartIcon(), ComposeHelpers.getStringRes(StringResources.restart_timer, composer), null, 0L, composer, 0, 12);
            String label = ComposeHelpers.getStringRes(StringResources.restart_timer, composer);
            Palette palette = Palette.standard;
            FormLinkKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.baseTextStyle(TextStyles.headline()), composer, 0, 0, 65534);
            // Called after both children, so any new row child belongs above this line.
            rowComposer.r(true);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
