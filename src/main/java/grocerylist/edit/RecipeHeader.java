/*
 * Lays out a row holding the recipe string as a label followed by a recipe icon, as content inside
 * a tappable scope. It builds the row node directly against the composer. The steps run in order:
 * check the applier, start a reusable node, create or reuse it, set the measure policy, locals,
 * key hash and modifier, emit the two children, then end the node. The label uses the theme's
 * content color and the subheadline style. The icon is 20 wide and tinted with the accent color.
 */
package grocerylist.edit;

import androidx.compose.foundation.layout.SizeKt;
import common.Checks;
import core.UnitValue;
import errors.ApplierErrors;
import forms.FormComponents;
import functions.ComposableFunction3;
import graphics.BlendModes;
import graphics.VectorImage;
import icons.AppIcons;
import keys.NodeKeys;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.TappableScope;
import material.AppColors;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import app.resources.StringResources;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeHelpers;
import text.FontWeightValue;
import theme.TextStyles;
import ui.Alignments;
import ui.BaseModifier;
import ui.ResolvedModifier;
import ui.VerticalAlignment;
import util.CoroutineUtils;
import app.umami.util.DragCallbackBase;

public final class RecipeHeader implements ComposableFunction3 {
    public static final RecipeHeader INSTANCE = new RecipeHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableScope TappableOpacity = (TappableScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(TappableOpacity, "$this$TappableOpacity");
        UiComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Returning early here means no node is started, so the end call below is never
            // reached without a matching start.
            return UnitValue.INSTANCE;
        }

        VerticalAlignment alignment = Alignments.centerVertically;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Children are placed from the start edge and centered vertically within the row.
        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        // The key hash and the local map are captured before the node starts, so they describe
        // this call's position.
        int keyHash = composer2.compoundKeyHash;
        LocalValues localMap = composer2.currentCompositionLocalMap();
        ResolvedModifier resolvedModifier = FormComponents.rememberModifier(composer, modifier);

        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        // The row node can only be emitted through a NodeApplier; any other applier raises an
        // error before a node is started.
        if (!(composer2.applier instanceof NodeApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On the first composition a new node is created from the factory; on later passes the
        // existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        // The setters must run after the node is created or reused, because they act on the
        // current node.
        DragCallbackBase.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        DragCallbackBase.setNodeValue(composer, localMap, NodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from it;
        // when a reused node already holds the same hash, the write is skipped.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
        }
        DragCallbackBase.setNodeValue(composer, resolvedModifier, NodeSetters.setModifier);
        String stringRes = ComposeHelpers.getStringRes(StringResources.recipe, composer);
        LocalKey colorsKey = ThemeLocals.colors;
        // The label color is read from the theme colors local, so it follows whichever colors are
        // in scope.
        long color = ((AppColors) ((UiComposerImpl) composer).consume(colorsKey)).contentColor;
        FontWeightValue weight = FontWeightValue.emphasis;
        Texts.Text(stringRes, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subheadline(), composer, 0, 0, 65530);
        VectorImage icon = AppIcons.recipeIcon();
        // The same recipe string is used as the icon's content description.
        String stringRes2 = ComposeHelpers.getStringRes(StringResources.recipe, composer);
        int blendMode = BlendModes.defaultMode;
        long tint = CoroutineUtils.accentColor();
        // The width of 20 is applied to the base modifier, so the icon gets no other modifiers
        // from the row.
        IconViews.Icon(icon, stringRes2, SizeKt.width(modifier, 20), tint, composer, 384, 0);
        // end(true) closes the node opened by startReusableNode; the two calls must stay paired.
        composer2.end(true);
        return UnitValue.INSTANCE;
    }
}
