/*
 * Composes a row that shows the localized start-cooking title next to a start icon, unless the
 * composer can skip an unchanged call. The row node is emitted directly. The body builds a measure
 * policy and a modifier, opens a reusable node, creates it or reuses it, and sets its policy,
 * locals, key hash and modifier. It then emits the text and the icon as children and closes the
 * node. The icon size follows the title3 font size, so the two stay in proportion.
 */
package app.resources;

import checks.Intrinsics;
import functions.Function2;
import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalMap;
import kotlincore.Unit;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import errors.ComposeErrors;
import icons.AppIcons;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.StartArrangement;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import outlined.KeyHashHelper;
import style.TextAlign;
import app.umami.theme.Typography;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.Updater;
import support.ComposeHelpers;
import text.TextStyle;
import unit.TextUnit;
import material.FormLinkKt;
import material.IconKt;

public final class StartCookingContent implements Function2 {
    public static final StartCookingContent INSTANCE = new StartCookingContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits of the flags equal 2 and the composer
        // reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StartArrangement startArrangement = Arrangement.start;
        // Children are spaced by 5 and centred horizontally through the spaced arrangement; they
        // are centred vertically by the alignment passed to the measure policy.
        SpacedArrangement spacedArrangement = Arrangement.spacedBy(5, Alignment.centerHorizontally);
        VerticalAlignment verticalAlignment = Alignment.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The modifier applies 2.5 padding on the first padding parameter with the others at zero,
        // then a fixed height of 20.
        Modifier rowModifier = LayoutModifiers.height(LayoutModifiers.padding(modifierCompanion, 2.5f, 0.0f, 0.0f, 0.0f, 14), 20);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The hash and the local map are read before the node is opened, because they describe the
        // composition position this node belongs to.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        // Emits the row's layout node.
        if (!(composerImpl2.applier instanceof Applier)) {
            // invalidApplier reports the error, and the throw ensures execution never continues
            // past a wrong applier.
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused, and the setters below update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
        NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash, so an unchanged node is not rewritten.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            KeyHashHelper.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        Updater.set(composer, materializedModifier, NodeOps.SET_MODIFIER);
        String stringRes = ComposeHelpers.getStringRes(StringResources.start_cooking, composer);
        TextStyle defaultStyle = TextStyle.DEFAULT;
        TextStyle title3 = Typography.title3();
        // TextAlign(3) and title3 style the title; the text is the first child of the row.
        FormLinkKt.text(stringRes, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, title3, composer, 0, 0, 65022);
        // The icon's size is three quarters of the numeric title3 font size; a font size value of
        // 20 gives an icon size of 15.0.
        IconKt.icon(AppIcons.startIcon(), null, SizeModifiers.size(modifierCompanion, (float) (TextUnit.getValue(Typography.title3().spanStyle.fontSize) * 0.75d)), 0L, composer, 48, 8);
        // end(true) closes the node opened by startReusableNode; without it the text and icon
        // would attach to the wrong parent.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
