/*
 * Builds the contents of the recipe book detail app bar. A remembered derived state turns the
 * stateFlow state into the chip list. The loading flag and the size of the stateFlow list then
 * choose between plain chips, a tappable chip row and a header icon button. After that it emits a
 * box layout node aligned to the center start that holds an action icon button and the sort menu.
 * Each click handler is a RecipeBookAction bound to the detail view model and remembered, so it is
 * rebuilt only when that view model instance changes.
 */
package app.umami.umami.recipebook.detail;

import actions.ActionIcons;

import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.recipebook.RecipeBookViewModel;

import checks.Intrinsics;

import composables.ComposableLambdaKt;

import core.Unit;


import functions.ComposableFunction3;
import functions.Function0;

import graphics.Icon;

import icons.HeaderIcons;

import java.util.List;

import keys.CompositeKeys;

import layout.BoxLayouts;
import layout.FormScope;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import scope.ComposablesKt;

import sentinel.EmptyMarker;

import stack.ChipStack;

import forms.ProtoFieldRegistry;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.umami.theme.Typography;

import app.umami.util.DragCallbackBase;

public final class RecipeBookDetailAppBar implements ComposableFunction3 {
    /**
     * Receives all three click actions built here, created with kinds 5, 6 and 7.
     */
    public final app.umami.umami.recipebook.detail.RecipeBookViewModel detailViewModel;
    public final State $stateFlow;
    /**
     * Read as a Boolean: true leads to the tappable chip row or the icon button, false to the
     * plain chip row.
     */
    public final State $loadingFlow;
    public final RecipeBookViewModel viewModel;

    public RecipeBookDetailAppBar(app.umami.umami.recipebook.detail.RecipeBookViewModel detailViewModel, State stateFlow, State loadingFlow, RecipeBookViewModel recipeBookViewModel) {
        this.detailViewModel = detailViewModel;
        this.$stateFlow = stateFlow;
        this.$loadingFlow = loadingFlow;
        this.viewModel = recipeBookViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$AppBar");
        ComposerImpl skipping;
        // Unchanged arguments plus a skipping composer leave the whole bar as it was.
        if ((intValue & 17) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(188788287);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            State stateFlow = this.$stateFlow;
            // The derived state is created only while the slot still holds the empty marker, which
            // is the first composition. No change check keys it to stateFlow, so later
            // compositions reuse that first instance.
            if (rememberedValue == empty) {
                rememberedValue = T2.f_2.z(new GroceryListDerivedValue(18, stateFlow));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            State derivedState = (State) rememberedValue;
            composerImpl.end(false);
            boolean booleanValue = (Boolean) this.$loadingFlow.getValue();
            app.umami.umami.recipebook.detail.RecipeBookViewModel detailViewModel = this.detailViewModel;
            // When not loading, the chips come straight from the derived list and nothing is
            // tappable.
            if (!booleanValue) {
                composerImpl.startReplaceGroup(1557644660);
                List list = (List) derivedState.getValue();
                ChipStack.show(list, 24, Typography.caption(), 0, composerImpl, 48, 8);
                composerImpl.end(false);
            } else {
                List list = (List) stateFlow.getValue();
                // A null list, or one with at most one entry, falls through to the icon button.
                // For example, two entries give the tappable chip row, while one or zero give the
                // header icon.
                if (list != null && list.size() > 1) {
                    composerImpl.startReplaceGroup(1557761468);
                    composerImpl.startReplaceGroup(188798524);
                    boolean changedInstance = composerImpl.changedInstance(detailViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The action is rebuilt when the detail view model instance changes or on
                    // first composition, so a click always reaches the current view model.
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new RecipeBookAction(detailViewModel, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // The row content is a remembered composable lambda over the same derived
                    // state, so it shows the same chip list as the non-loading branch.
                    ProtoFieldRegistry.TappableOpacity(function0, null, null, 0.0f, false, false, true, null, null, null, 0L, null,
                            ComposableLambdaKt.composableLambda(1556209384, new RecipeBookChipRow(derivedState), composerImpl), composerImpl, 1572864, 384, 4030);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(188802962);
                    Icon headerIcon = HeaderIcons.icon();
                    float iconSize = 24;
                    composerImpl.startReplaceGroup(188804636);
                    boolean changedInstance = composerImpl.changedInstance(detailViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new RecipeBookAction(detailViewModel, 6);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // The 24-unit header icon runs action kind 6 on the detail view model.
                    forms.ProtoFieldRegistry.iconButton(headerIcon, null, false, null, iconSize, function0, composerImpl, 24576, 14);
                    composerImpl.end(false);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.CenterStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node creation needs the expected applier kind; any other applier stops composition
            // with an exception.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. Later compositions reuse the
            // existing node, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            DragCallbackBase.updateRememberedValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            DragCallbackBase.updateRememberedValue(composerImpl, currentCompositionLocalMap, NodeSetters.setLocalMap);
            KeyHashSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // the node is not touched on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            DragCallbackBase.updateRememberedValue(composerImpl, materializeModifier, NodeSetters.setModifier);
            Icon actionIcon = ActionIcons.icon();
            float actionIconSize = 30;
            composerImpl.startReplaceGroup(-254796312);
            boolean changedInstance2 = composerImpl.changedInstance(detailViewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new RecipeBookAction(detailViewModel, 7);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composerImpl.end(false);
            // The 30-unit action icon runs action kind 7. The sort menu that follows sits in the
            // same box and works on the list-level view model, not the detail one.
            forms.ProtoFieldRegistry.iconButton(actionIcon, null, false, null, actionIconSize, function02, composerImpl, 24576, 14);
            RecipeBookSortMenuKt.SortMenu(this.viewModel, composerImpl, 0);
            // Closes what startReusableNode opened, while each end(false) above closes its
            // matching startReplaceGroup. This keeps group nesting balanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
