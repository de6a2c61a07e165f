/*
 * Emits the add-tag button content as a Compose group. The group is a row whose children are
 * centred vertically and spaced 2.5 apart, holding the add icon and then a link-styled add-tag
 * label. When the changed flags report no change and the composer is skipping, the whole group is
 * skipped. Otherwise the row node is created or reused, its measure policy, locals, key hash and
 * modifier are set in that order, and the children are emitted before the node group closes.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import material.FormLinkKt;

// Row with the add icon followed by the add-tag label.
public final class AddTagButtonLambda implements functions.Lambda2 {
    public static final AddTagButtonLambda INSTANCE = new AddTagButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl composerImpl;
        // Low two bits equal to 2 mean the caller reports nothing changed; only then, and only
        // while the composer is skipping, is the previous output kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.VerticalAlignment verticalAlignment = ui.Alignment.CENTER_VERTICALLY;
            layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy((float) 2.5);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.b);
            // The 54 passes the change flags for the arrangement and alignment, both constant
            // here.
            layout.RowMeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(arrangement, verticalAlignment,
                    composer, 54);
            runtime.ComposerImpl rowComposer = (runtime.ComposerImpl) composer;
            int keyHash = rowComposer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = rowComposer.currentLocalMap();
            ui.Modifier materializedModifier = modifiers.ModifierMaterializer.materializeModifier(composer, modifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            if (!(rowComposer.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // While inserting, a fresh row node is built; on recomposition the existing node is
            // reused and only the setters below update it.
            if (rowComposer.inserting) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            updater.NodeUpdater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            updater.NodeUpdater.set(composer, localMap, node.UiNodeSetters.SET_LOCAL_MAP);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                keys.CompositeKeys.applyCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
            }
            updater.NodeUpdater.set(composer, materializedModifier, node.UiNodeSetters.SET_MODIFIER);
            // The icon reuses the add-tag string as its content description, so the icon and the
            // label announce the same text.
            material.IconKt.Icon(addicon.AddIcon.get(),
                    resources.ComposeResources.stringResource(app.resources.StringResources.add_tag, composer),
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18), 0L, composer, 384, 8);
            String label = resources.ComposeResources.stringResource(app.resources.StringResources.add_tag, composer);
            text.TextAttribute attribute = text.TextAttribute.PRESET;
            // 65534 sets bits 1 to 15, so every optional argument except the last one, the style,
            // is defaulted; the label and the link style come from this call.
            FormLinkKt.FormLink(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styles.TextStyles.linkStyle(), composer, 0, 0, 65534);
            // Closes the reusable node group opened before the node was created or reused, so the
            // icon and label stay inside the row.
            rowComposer.endGroup(true);
        }
        return core.UnitValue.INSTANCE;
    }
}
