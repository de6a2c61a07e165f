/*
 * One class serves two content blocks, selected by caseIndex, which the chosen constructor sets.
 * Case 0 is an app bar action: it remembers a DispatchingAction built from the view model and
 * click callback, and shows an appBarButton whose content is a SaveToButtonSection. Case 1 is a
 * tappable surface: it builds a centered box node by hand and places a label text in it. The label
 * is in the highlight color when flag is set, otherwise in the current content color. Afterwards
 * it calls an optional trailing block.
 */
package recipeeditor;

import checks.RuntimeChecks;

import forms.FormControls;
import coroutines.ApplierErrors;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import graphics.ColorHolder;
import hashes.CompositeKeyUpdates;
import helpers.ModifierMaterializer;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.FormBoxKt;
import layout.FormScope;
import layout.TappableScope;
import material.ContentColors;
import material.FormLinkKt;
import measure.MeasurePolicy;
import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import text.TextStyleSpec;
import typography.AppTypography;
import updater.NodeUpdater;

public final class EditorSurfaceLambda implements ComposableFunction3 {
    /**
     * 0 selects the app bar branch and 1 the tappable surface branch. The field is fixed at
     * construction and never changes.
     */
    public final int caseIndex;
    public final Object content;
    public final Object argument;
    public final boolean flag;

    /**
     * App bar form: content holds the view model and argument holds the click callback.
     */
    public EditorSurfaceLambda(RecipeTagViewModel2 content, Function0 argument, boolean flag) {
        this.caseIndex = 0;
        this.content = content;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Surface form: argument is the label text and content is an optional trailing composable,
     * which may be null.
     */
    public EditorSurfaceLambda(String argument, Function2 content, boolean flag) {
        this.caseIndex = 1;
        this.content = content;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object contentValue = this.content;
        Object argumentValue = this.argument;
        switch (index) {
            case 0: {
                FormScope scope = (FormScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver scope is null; the string names that receiver in the
                // error.
                RuntimeChecks.checkNotNullParameter(scope, "$this$AppBar");

                // Skipping needs bit 16 set and bit 1 clear. For example, changed 16 gives 16 & 17
                // = 16, so the group may be skipped; 17 gives 17, so it never skips.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group holds the remembered action. It is rebuilt only when the view
                // model instance or the callback has changed, or when nothing has been remembered
                // yet. Otherwise the same action object survives recompositions.
                composerImpl.startReplaceGroup(-138855824);

                RecipeTagViewModel2 viewModel = (RecipeTagViewModel2) contentValue;
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Function0 onClick = (Function0) argumentValue;
                boolean invalid = viewModelChanged | composerImpl.changed(onClick);

                Object remembered = composerImpl.rememberedValue();

                if (invalid || remembered == ComposerCompanion.empty) {
                    remembered = new DispatchingAction(6, viewModel, onClick);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function0 action = (Function0) remembered;
                composerImpl.end(false);

                boolean flagValue;
                // flag is stored in flagValue during this assignment and passed both to
                // SaveToButtonSection (case 2) and to appBarButton. So the button content and the
                // button see the same value.
                ComposableBlock buttonContent = ComposableLambdas.composableLambda(690638188, new SaveToButtonSection(2, flagValue = this.flag), composerImpl);

                FormControls.appBarButton(action, null, null, 0.0f, false, flagValue, true, null, null, null, 0L, null, buttonContent, composerImpl, 1572864, 384, 3998);

                return unit;
            }
            default: {
                TappableScope scope = (TappableScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope, "$this$TappableSurface");

                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The box centers its child. The modifier chain is the helper call with 10
                // followed by the second modifier; its parts are applied in that order.
                AlignmentValue alignment = Alignments.center;
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 10, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.b);
                String label = (String) argumentValue;
                MeasurePolicy measurePolicy = FormBoxKt.boxMeasurePolicy(alignment, false);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;

                // Composition stops with an exception when the applier is of the wrong type. The
                // throw null makes sure control never passes this check.
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                // On first insertion a new node is created from the factory. On later passes the
                // existing node is reused, so the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;

                // The composite key hash is written only when the node is new or the remembered
                // hash differs from the current one. This avoids a redundant update on every pass.
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                NodeUpdater.set(composer, materialized, NodeSetters.setModifier);

                TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
                TextStyleSpec style = AppTypography.labelStyle();

                composerImpl.startReplaceGroup(-1381717126);

                // The color is read inside its own replace group, because only the non-flag path
                // consumes the local content color. Keeping it grouped keeps the slot layout
                // stable when flag differs between passes.
                long color = this.flag ? ColorHolder.highlight : ((ColorHolder) composerImpl.consume(ContentColors.localContentColor)).value;

                composerImpl.end(false);

                FormLinkKt.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);

                // Closes the box node. The trailing block below is therefore emitted after the
                // box, not inside it.
                composerImpl.end(true);

                // When no trailing content was given, nothing more is emitted.
                Function2 trailing = (Function2) contentValue;
                if (trailing != null) {
                    trailing.invoke(composer, 0);
                }

                return unit;
            }
        }
    }
}
