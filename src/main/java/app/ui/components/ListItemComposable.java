/*
 * Draws one list row as a restart lambda. An outer row, built from the captured modifier, a
 * FillElement and contentPadding and arranged by the given arrangement, holds an inner row with
 * weight 1 and 12.5 spacing. The inner row holds the leading icon and content; the headline and an
 * optional divider follow it in the outer row. Nodes are emitted by hand: each row starts a
 * reusable node, creates it on first insertion or reuses it, then pushes its measure policy,
 * locals, key hash and materialized modifier. Each branch that can differ between passes sits in
 * its own replace group.
 */
package app.ui.components;

import layoutbase.ArrangementSpec;
import layoutbase.Arrangements;
import layoutbase.MeasurePolicy;
import layoutbase.RowLayout;
import layoutbase.RowScopeInstance;
import layoutbase.SpacedArrangement;

import kotlincore.Unit;

import intrinsics.Intrinsics;

import material.TextComposables;

import androidx.compose.foundation.layout.FillElement;

import composeruntime.BlockState;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.NodeApplier;

import helpers.CoroutineUtils;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import coroutines.ComposeErrors;

import app.umami.util.DragCallbackBase;

import materializing.ModifierMaterializer;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import keyhash.KeyHashUpdater;

import textstyle.TextAlignment;

import colors.ColorValues;

import functions.ComposableFunction3;
import functions.Function2;

public final class ListItemComposable implements Function2 {

    public final Modifier modifier;
    public final ArrangementSpec arrangement;
    /**
     * When non-null, this replaces headline; the headline string is drawn only when this slot is
     * null.
     */
    public final ComposableFunction3 headlineContent;
    public final String headline;
    public final boolean showDivider;
    public final long dividerColor;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 content;

    public ListItemComposable(
        Modifier modifier,
        ArrangementSpec arrangement,
        ComposableFunction3 headlineContent,
        String headline,
        boolean showDivider,
        long dividerColor,
        ComposableFunction3 leadingIcon,
        ComposableFunction3 content
    ) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.headlineContent = headlineContent;
        this.headline = headline;
        this.showDivider = showDivider;
        this.dividerColor = dividerColor;
        this.leadingIcon = leadingIcon;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The low two bits of changed equal 2 when there is no force bit and the value is
        // unchanged, so a skipping composer returns without emitting anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(this.modifier.then(fillElement), SectionComposable.contentPadding);
            // The trailing 48 is a fixed changed mask for the measure policy call, not derived
            // from this lambda's own changed value.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(this.arrangement, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Captured before the node starts and applied to it through the setters afterwards.
            int rowKeyHash = composerImpl.compoundKeyHash;
            BlockState rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            boolean isComposerImpl = composerImpl.applier instanceof NodeApplier;
            // Emitting requires a NodeApplier; any other applier ends composition here through
            // ComposeErrors.invalidApplier.
            if (!isComposerImpl) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Outer row node
            composerImpl.startReusableNode();
            // On first insertion the factory creates a new UiNode; on recomposition the existing
            // node is reused and only the setters below change it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            DragCallbackBase.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            DragCallbackBase.applyUpdate(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when it differs from the remembered one,
            // which saves a setter call when the row stays in place.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            DragCallbackBase.applyUpdate(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacedArrangement innerSpacing = Arrangements.spacedBy((float) 12.5);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The inner row and the headline text both get weight 1 with fill true, so they share
            // the width the other children leave.
            Modifier innerModifier = rowScope.weight(baseModifier, 1.0f, true);
            MeasurePolicy innerPolicy = RowLayout.measurePolicy(innerSpacing, verticalAlignment, composer, 54);
            int innerKeyHash = composerImpl.compoundKeyHash;
            BlockState innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            if (isComposerImpl) {
                // Inner weighted row node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                DragCallbackBase.applyUpdate(composer, innerPolicy, setMeasurePolicy);
                DragCallbackBase.applyUpdate(composer, innerLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    KeyHashUpdater.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                DragCallbackBase.applyUpdate(composer, innerMaterialized, setModifier);
                // The leading icon sits in its own replace group, so whether it is present does
                // not shift the groups after it.
                composerImpl.startReplaceGroup(-25427482);
                ComposableFunction3 leadingIcon = this.leadingIcon;
                if (leadingIcon != null) {
                    leadingIcon.invoke(rowScope, composer, 6);
                }
                composerImpl.endGroup(false);
                Integer integer = 6;
                // content is always invoked and must be non-null. It is the last child of the
                // inner row, which the following endGroup(true) closes.
                this.content.invoke(rowScope, composer, integer);
                composerImpl.endGroup(true);
                // headlineContent wins over headline. When both are null, an empty group with its
                // own key still keeps the three branches apart.
                ComposableFunction3 headlineContent = this.headlineContent;
                if (headlineContent != null) {
                    composerImpl.startReplaceGroup(-1210153702);
                    headlineContent.invoke(rowScope, composer, 6);
                    composerImpl.endGroup(false);
                } else {
                    String str = this.headline;
                    if (str != null) {
                        composerImpl.startReplaceGroup(-1210091764);
                        int stable = ColorValues.stableFlag;
                        long textColor = CoroutineUtils.textColor(composer);
                        Modifier textModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.s(baseModifier, 5, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                        TextComposables.text(str, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120312);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1209808269);
                        composerImpl.endGroup(false);
                    }
                }
                // The divider is drawn last, inside the outer row, and only when showDivider is
                // set.
                composerImpl.startReplaceGroup(238068933);
                boolean showDivider = this.showDivider;
                if (showDivider) {
                    CoroutineUtils.divider(androidx.compose.foundation.layout.a_2.s(baseModifier, (float) 2.5, 0.0f, 0.0f, 0.0f, 14), this.dividerColor, composer, 6, 0);
                }
                composerImpl.endGroup(false);
                // Closes the outer row node opened by the first startReusableNode.
                composerImpl.endGroup(true);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }

        }

        return Unit.INSTANCE;
    }
}
