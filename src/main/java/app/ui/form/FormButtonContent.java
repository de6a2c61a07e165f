/*
 * Composable content that emits one layout node, sized 30 and aligned center-start, holding an add
 * icon described by the add_member string. It follows a fixed node protocol: read the compound key
 * hash and composition locals, materialize the modifier, open a replaceable group, create the node
 * only while inserting, push measure policy, locals, key hash and modifier through NodeSetters,
 * emit the icon as a child, then close the group. Moving these steps out of order would
 * desynchronise the node from its group.
 */
package app.ui.form;

import layout.FormScope;
import forms.FormLayouts;

import measure.MeasurePolicy;

import core.Unit;

import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import resources.ComposeHelpers;

import checks.Intrinsics;

import functions.ComposableFunction3;

import app.resources.StringResources;

import material.Icons;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerImpl;

import ui.Alignments;
import app.umami.collect.Modifier2;
import ui.ModifierChain;

import modifiers.ModifierMaterializer;

import androidx.compose.foundation.layout.SizeKt;

import coroutines.CookLocals;

import icons.CoroutineUtils;

import updates.Updater;

import app.umami.util.DragCallbackBase;

public final class FormButtonContent implements ComposableFunction3 {
    public static final FormButtonContent INSTANCE = new FormButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        FormScope formScope = (FormScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; otherwise
        // the node is emitted again.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The 30-sized modifier is built on the empty Modifier2 and materialized below against
            // this composer.
            ModifierChain sizedModifier = SizeKt.size(Modifier2.INSTANCE, 30);
            MeasurePolicy measurePolicy = FormLayouts.measurePolicy(Alignments.CenterStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionLocalMap();
            ModifierChain modifierChainMaterialize = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Any other applier goes to invalidApplier followed by a throw, so no node is emitted
            // for it.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReplaceableGroup();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated below.
                if (composerImpl.inserting) {
                    composerImpl.apply(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                DragCallbackBase.updateRememberedValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                DragCallbackBase.updateRememberedValue(composer, compositionContext, NodeSetters.setDensity);
                NodeBlock nodeBlock = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored key differs from
                // compoundKeyHash, e.g. after the node moved to another position.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentKey(), keyHash)) {
                    Updater.setIfChanged(keyHash, composerImpl, keyHash, nodeBlock);
                }
                DragCallbackBase.updateRememberedValue(composer, modifierChainMaterialize, NodeSetters.setModifier);
                // The icon is emitted inside the open group, making it a child of this node.
                Icons.show(CoroutineUtils.addIcon(), ComposeHelpers.getStringRes(StringResources.add_member, composer), null, 0L, composer, 0, 12);
                // Closes the node group opened by startReplaceableGroup.
                composerImpl.endGroup(true);
            } else {
                CookLocals.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
