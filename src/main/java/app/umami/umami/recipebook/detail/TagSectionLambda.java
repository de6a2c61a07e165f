/*
 * Renders the tag section of the recipe book list as lazy items, using one of two layouts chosen
 * by $r8$classId. Branch 0 reads tags from searchQueryState and the selected tag keys, remembers
 * view-model references for tag clicks and for clearing, and draws UiComposables.tagFilterRow. The
 * default branch lays out a column with an ingredient_keywords header above a row of keyword
 * chips, an optional add chip for the current query and an optional clear button. Each remembered
 * callback is keyed to the view model instance, so it is rebuilt only when that instance or its
 * other inputs change.
 */
package app.umami.umami.recipebook.detail;

import recipeeditor.DispatchingAction;

import app.umami.umami.ui.UiComposables;

import app.umami.util.DragCallbackBase;

import collections.EmptyList;

import errors.ComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import material3.TextKt;

import modifiers.ComposedModifierKt;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.resources.StringResources;

import runtime.AnimatedValue;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;

import shared.AppColors;
import shared.KFunction;

import ui.SpacingDefaults;

import stdlib.Unit;

import text.TextStyle;

import app.umami.theme.Typography;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.Updater;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagSectionLambda implements Function3 {
    /**
     * Selects the branch in both invoke methods; it is set once at construction and never changed.
     */
    public final int $r8$classId;
    /**
     * Read as a list of tags in branch 0 and as the query text in the default branch.
     */
    public final AnimatedValue searchQueryState;
    /**
     * Read as a map whose keys are the selected tags in branch 0, and as a list of keywords in the
     * default branch.
     */
    public final AnimatedValue selectedTagsState;
    public final RecipeBookViewModel viewModel;

    public TagSectionLambda(RecipeBookViewModel recipeBookViewModel, AnimatedValue animatedValue, AnimatedValue animatedValue2, int i) {
        this.$r8$classId = i;
        this.viewModel = recipeBookViewModel;
        this.searchQueryState = animatedValue;
        this.selectedTagsState = animatedValue2;
    }

    /**
     * The typed invoke does the work; the Object overload unboxes its arguments and delegates
     * here. Each branch must close every group and node it opens before returning.
     */
    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        // The value is compared against rememberedValue to tell an empty slot from a stored one.
        Object empty = ComposerValues.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AnimatedValue searchQueryState = this.searchQueryState;
        RecipeBookViewModel viewModel = this.viewModel;
        AnimatedValue selectedTagsState = this.selectedTagsState;
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip when the item scope is unchanged and the composer allows skipping
                if (((($changed & 6) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$item) ? 2 : 4) : $changed) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null list is replaced with EmptyList, so tagFilterRow never receives null.
                List query = (List) searchQueryState.getValue();
                if (query == null) {
                    query = EmptyList.INSTANCE;
                }
                List tags = query;
                // Only the map's keys are passed on, as the set of selected tags; its values are
                // not read here.
                Set selectedTags = ((Map) selectedTagsState.getValue()).keySet();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Each remembered callback sits in its own replace group, so its slot position
                // stays fixed between compositions.
                composerImpl.startReplaceGroup(-1312967038);
                boolean invalid$iv$iv = composerImpl.changedInstance(viewModel);
                Object value$iv$iv = composerImpl.rememberedValue();
                // A new SearchTagReference is built only when the view model instance has changed
                // or the slot is empty. Otherwise the stored reference is reused, so tagFilterRow
                // receives the same callback object.
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new SearchTagReference(viewModel, false);
                    composerImpl.updateRememberedValue(value$iv$iv);
                }
                KFunction tagClickReference = (KFunction) value$iv$iv;
                composerImpl.end(false);
                // The remembered object is cast to KFunction and then to Function1, so
                // SearchTagReference must implement both.
                Function1 onTagClick = (Function1) tagClickReference;
                composerImpl.startReplaceGroup(-1312964831);
                RecipeBookViewModel recipeBookViewModel = this.viewModel;
                boolean invalid$iv$iv2 = composerImpl.changedInstance(recipeBookViewModel);
                Object value$iv$iv2 = composerImpl.rememberedValue();
                // ResetSelectionReference follows the same rule and is rebuilt only for a new view
                // model instance. The field read just above is the same object as the local
                // viewModel.
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new ResetSelectionReference(recipeBookViewModel);
                    composerImpl.updateRememberedValue(value$iv$iv2);
                }
                KFunction clearReference = (KFunction) value$iv$iv2;
                composerImpl.end(false);
                // The row's modifier comes from LazyItemScope.animateItem applied to the empty
                // Modifier companion.
                UiComposables.tagFilterRow(tags, selectedTags, onTagClick, (Function0) clearReference, LazyItemScope.animateItem($this$item, modifierCompanion, 7), composerImpl, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When $changed & 6 is zero, 2 or 4 is ORed in, depending on whether the composer
                // reports the scope changed. The result masked with 19 must equal 18 to allow
                // skipping. For example, $changed 16 with an unchanged scope becomes 18 and may
                // skip, while 0 becomes 2 and the body runs.
                if (((($changed & 6) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$item) ? 2 : 4) : $changed) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is built on the animated item modifier, so the header and
                // the chips move as one lazy item.
                Modifier modifier$iv = androidx.compose.foundation.layout.a_2.s(LazyItemScope.animateItem($this$item, modifierCompanion, 7), 0.0F, 0, 0.0F, 0.0F, 13);
                // The column places its children from the top, aligned to the start.
                ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The key hash, local map and materialized modifier are captured before the node
                // opens, and are then recorded on it by the setters below.
                int compositeKeyHash$iv = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
                NodeFactory constructor$iv$iv = ComposeUiNodeCompanion.Constructor;
                // The applier check is computed once and reused for the row; if it fails,
                // invalidApplier is called and the code after it is not reached.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens a reusable node: a new layout node is created only while the composer is
                // inserting, and on recomposition the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                // Node properties are applied in a fixed order: measure policy, composition
                // locals, composite key hash, then the materialized modifier.
                DragCallbackBase.updateRememberedValue($composer, columnMeasurePolicy$iv, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                DragCallbackBase.updateRememberedValue($composer, localMap$iv, setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the stored value differs
                // from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv)) {
                    Updater.updateCompositeKeyHash(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                DragCallbackBase.updateRememberedValue($composer, materialized$iv, setModifier);
                // The header uses a bold caption style and the secondary label color read through
                // the composer.
                String header = ComposeHelpers.getStringRes(StringResources.ingredient_keywords, $composer);
                TextStyle defaultStyle = TextStyle.Default;
                TextStyle baseLabelStyle = Typography.bold(Typography.caption());
                int defaultColor = Color.h;
                TextKt.Text(header, null, AppColors.secondaryLabel($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseLabelStyle, $composer, 0, 0, 65530);
                VerticalAlignment verticalAlignment$iv = AlignmentCompanion.CenterVertically;
                // Chips in the row are spaced by 10 and centered vertically.
                HorizontalOrVertical chipSpacing$iv = Arrangement.spacedBy(10);
                Modifier scrollModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.m($composer));
                float standardSpacing = SpacingDefaults.defaultSpacing;
                // The row modifier builds on scrollModifier and passes half the default spacing
                // and the full default spacing; with a spacing of 16, for example, these are 8 and
                // 16.
                Modifier rowModifier$iv = androidx.compose.foundation.layout.a_2.s(scrollModifier, 0.0F, standardSpacing / 2, 0.0F, standardSpacing, 5);
                RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(chipSpacing$iv, verticalAlignment$iv, $composer, 54);
                int rowKeyHash$iv = composerImpl.compositeKeyHash;
                CompositionLocalMap rowLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized$iv = ComposedModifierKt.materializeModifier($composer, rowModifier$iv);
                // This is the same applier check as for the column, using the saved result.
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The row node opens while the column node is still open, so the row becomes the
                // column's child, placed after the header.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                DragCallbackBase.updateRememberedValue($composer, rowMeasurePolicy$iv, setMeasurePolicy);
                DragCallbackBase.updateRememberedValue($composer, rowLocalMap$iv, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash$iv)) {
                    Updater.updateCompositeKeyHash(rowKeyHash$iv, composerImpl, rowKeyHash$iv, setCompositeKeyHash);
                }
                DragCallbackBase.updateRememberedValue($composer, rowMaterialized$iv, setModifier);
                composerImpl.startReplaceGroup(753248403);
                // Each selected keyword gets a chip. Its click action is remembered in a
                // per-keyword group keyed on the view model instance and the keyword, so a
                // different keyword at the same position gets a new action.
                for (String keyword : (List<String>) selectedTagsState.getValue()) {
                    composerImpl.startReplaceGroup(753250925);
                    boolean keywordInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(keyword);
                    Object keywordValue = composerImpl.rememberedValue();
                    if (keywordInvalid || keywordValue == empty) {
                        // The action captures the view model and this chip's keyword.
                        keywordValue = new DispatchingAction(13, viewModel, keyword);
                        composerImpl.updateRememberedValue(keywordValue);
                    }
                    Function0 onKeywordClick = (Function0) keywordValue;
                    composerImpl.end(false);
                    // Keyword chips pass true as the fourth argument, while the add chip below
                    // passes false.
                    UiComposables.tagChip(onKeywordClick, keyword, null, true, null, $composer, 3072, 20);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(753256644);
                // The add chip appears only for a non-empty query: "salt" shows it, and "" does
                // not.
                if (((String) searchQueryState.getValue()).length() > 0) {
                    composerImpl.startReplaceGroup(753258858);
                    // The action is rebuilt only when the view model instance or the state object
                    // changes. SelectTagAction reads the query text itself when clicked, so typing
                    // does not need a new action.
                    boolean addInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(searchQueryState);
                    Object addValue = composerImpl.rememberedValue();
                    if (addInvalid || addValue == empty) {
                        // Built with 1, so the action takes its default branch, which calls
                        // excludeIngredient with the query.
                        addValue = new SelectTagAction(viewModel, searchQueryState, 1);
                        composerImpl.updateRememberedValue(addValue);
                    }
                    Function0 onAddClick = (Function0) addValue;
                    composerImpl.end(false);
                    // The label is built by Updater.concat from a StringBuilder holding + and an
                    // opening quote, the query text and a closing quote character.
                    UiComposables.tagChip(onAddClick, Updater.concat(new StringBuilder("+ \""), (String) searchQueryState.getValue(), '"'), null, false, null, $composer, 0, 28);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(753263404);
                // The clear button appears only when at least one keyword is selected and the
                // query is empty. For example, one keyword with query "" shows it, but typing "s"
                // hides it and shows the add chip instead.
                if (!((Collection) (List) selectedTagsState.getValue()).isEmpty() && ((String) searchQueryState.getValue()).length() == 0) {
                    composerImpl.startReplaceGroup(753266827);
                    boolean clearInvalid = composerImpl.changedInstance(viewModel);
                    Object clearValue = composerImpl.rememberedValue();
                    if (clearInvalid || clearValue == empty) {
                        // The clear action is remembered like the others and rebuilt only for a
                        // new view model instance.
                        clearValue = new RecipeBookAction(viewModel, 8);
                        composerImpl.updateRememberedValue(clearValue);
                    }
                    Function0 onClearClick = (Function0) clearValue;
                    composerImpl.end(false);
                    UiComposables.clearButton(null, true, 0L, onClearClick, $composer, 48, 5);
                }
                // This end closes the clear button's conditional group. The two end(true) calls
                // that follow close the row node and then the column node, the reverse of the
                // order in which they were opened.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The Object overload unboxes the changed flags to int and returns Unit. Both
                // cases call the same typed invoke, which switches on $r8$classId again.
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
