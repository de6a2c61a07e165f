/*
 * Composable trailing content for a form link: it emits a row node, start-arranged and vertically
 * centred, holding the display name and a subtitle line. It follows the same node protocol as the
 * form button content: read key hash and locals, materialize the modifier, open a replaceable
 * group, create the node only while inserting, push measure policy, locals, key hash and modifier,
 * emit both texts as children, and close the group. The name shown falls back to a string resource
 * when the given name is null or blank.
 */
package app.ui.form;

import layout.Arrangements;
import layout.FormScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import core.Unit;

import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import resources.ComposeHelpers;

import text.TextStyleSpec;

import checks.Intrinsics;

import functions.ComposableFunction3;

import app.resources.StringResources;

import material.FormLinkKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import graphics.ThemeDefaults;

import theme.CoroutineUtils;

import textutil.StringUtil2;

import ui.Alignments;
import app.umami.collect.Modifier2;
import ui.ModifierChain;

import modifiers.ModifierMaterializer;

import coroutines.CookLocals;

import app.umami.theme.Typography;

import updates.Updater;

import app.umami.util.DragCallbackBase;

public final class UserLinkContent implements ComposableFunction3 {
    public final String name;
    public final boolean isYou;
    public final String subtitle;

    /**
     * Constructor order is name, subtitle, isYou, unlike the field order; FormLink passes its
     * status as the subtitle.
     */
    public UserLinkContent(String name, String subtitle, boolean isYou) {
        this.name = name;
        this.isYou = isYou;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        FormScope formScope = (FormScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        // Only flags with bit 16 set and bit 1 clear, on a skipping composer, skip; any other
        // value emits the row again.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Arrangements arrangements = Arrangements.Start;
            // The row policy is computed with this composer, so it is rebuilt on each pass that is
            // not skipped.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(arrangements, Alignments.CenterVertically, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionLocalMap();
            ModifierChain modifierChainMaterialize = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Any other applier goes to invalidApplier followed by a throw, so no row is emitted.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReplaceableGroup();
                // A new row node is created only while inserting; otherwise the existing node is
                // reused and updated below.
                if (composerImpl.inserting) {
                    composerImpl.apply(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                DragCallbackBase.updateRememberedValue(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                DragCallbackBase.updateRememberedValue(composer, compositionContext, NodeSetters.setDensity);
                NodeBlock nodeBlock = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored key differs from
                // compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentKey(), keyHash)) {
                    Updater.setIfChanged(keyHash, composerImpl, keyHash, nodeBlock);
                }
                DragCallbackBase.updateRememberedValue(composer, modifierChainMaterialize, NodeSetters.setModifier);
                String str = this.name;
                // a blank name falls back to "you" or "anonymous"
                if (str != null && !StringUtil2.isBlank(str)) {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the string lookups in the fallbacks keep consistent slot positions; e.g. a
                    // null name with isYou true takes the second group and shows the you string.
                    composerImpl.startReplaceGroup(140811083);
                    composerImpl.endGroup(false);
                } else if (this.isYou) {
                    composerImpl.startReplaceGroup(140812284);
                    str = ComposeHelpers.getStringRes(StringResources.you, composer);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(140813634);
                    str = ComposeHelpers.getStringRes(StringResources.anonymous, composer);
                    composerImpl.endGroup(false);
                }
                // The resolved name is the first child of the row, drawn with default text
                // styling.
                FormLinkKt.formText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                TextStyleSpec textStyleSpecFootnote = TextStyleSpec.Default;
                textStyleSpecFootnote = Typography.footnote();
                int defaultSpacing = ThemeDefaults.defaultSpacing;
                // The subtitle is drawn in the composer's current color with footnote typography,
                // after the name in the same row.
                long jCurrentColor = CoroutineUtils.currentColor(composer);
                FormLinkKt.formText(this.subtitle, null, jCurrentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpecFootnote, composer, 0, 3120, 55290);
                // Closes the row node group opened by startReplaceableGroup.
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
