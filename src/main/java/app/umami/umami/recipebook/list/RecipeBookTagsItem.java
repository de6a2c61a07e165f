/*
 * Renders one of two filter items for the recipe grid, chosen by the kind given at construction.
 * Kind 0 shows a row of selected tags taken from a list, offers the keys of an options map as
 * choices, and binds remembered change and clear callbacks to the view model. Any other kind
 * builds a column holding a bold "ingredient keywords" title and a row with one chip per option
 * string, an add chip for typed text and a clear button. The two state holders are read as
 * different types per kind: kind 0 needs a list and a map, and other kinds need a string list and
 * a string.
 */
package app.umami.umami.recipebook.list;

import intrinsics.Intrinsics;

import material.TextKt;

import runtime.AnimatedValue;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import lazy.LazyItemScope;

import marker.EmptyMarker;

import functions.ComposableFunction3;

import functions.Function0;

import functions.Function1;

import modifier.Alignments;

import modifier.Modifier;

import modifier.ModifierCompanion;

import modifier.VerticalAlignment;

import layout.ArrangementSpec;

import layout.Arrangements;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import node.ComposeUiNode;

import node.NodeFactory;

import node.NodeSetter;

import node.UiNodeSetters;

import collections.EmptyList;

import lang.KFunction;

import lang.ThemeColors;

import support.ComposeSupport;

import errors.ComposerError;

import updater.NodeUpdater;

import helpers.SharedHelpers;

import compose.ComposeHelpers;

import text.TextStyle;

import app.umami.theme.Typography;

import graphics.ColorConstants;

import ui.SpacingDefaults;

import kt.Unit;

import app.umami.umami.ui.UiComposables;

import app.resources.StringResources;

import recipeeditor.DispatchingAction;

import app.auth2.DispatchAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecipeBookTagsItem implements ComposableFunction3 {
    /**
     * 0 selects the selected-tags row, and every other value selects the keyword block.
     */
    public final int kind;
    public final RecipeFilterViewModel viewModel;
    public final AnimatedValue selectedState;
    public final AnimatedValue optionsState;

    /**
     * The parameter order puts kind last, unlike the field order.
     */
    public RecipeBookTagsItem(RecipeFilterViewModel viewModel, AnimatedValue selectedState, AnimatedValue optionsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
    }

    /**
     * Draws the item for this kind from the lazy grid's change flags, and returns early without
     * emitting anything when the flags show no change and the composer is skipping.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int flags) {
        EmptyMarker empty = ComposerCompanion.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        AnimatedValue selectedState = this.selectedState;
        RecipeFilterViewModel viewModel = this.viewModel;
        AnimatedValue optionsState = this.optionsState;
        // A changed scope adds this bit to the flags, while an unchanged scope adds 2.
        int dirtyBit = 4;
        // kind 0 shows the selected tags row, any other kind the keyword chips
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When flags & 6 is 0, the scope is compared here. For example, flags 16 with
                    // an unchanged scope become 18, which masks to 18 and may skip; a changed
                    // scope gives 20, which masks to 16 and forces a draw.
                    if ((((flags & 6) == 0 ? flags | (!((ComposerImpl) composer).changed(scope) ? 2 : dirtyBit) : flags) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List value = (List) selectedState.getValue();
                    // A null selected list is treated as empty, so the row still draws but with no
                    // selected tags.
                    List items = value == null ? EmptyList.INSTANCE : value;
                    // The options holder must hold a non-null map at this kind, and its keys
                    // become the tags offered for selection.
                    Set set = ((Map) optionsState.getValue()).keySet();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The change callback is remembered and rebuilt only when the view model
                    // instance changes, so the row gets the same object across recompositions.
                    impl.startReplaceableGroup(681344216);
                    boolean changedViewModel = impl.changedInstance(viewModel);
                    Object cached = impl.rememberedValue();
                    if (changedViewModel || cached == empty) {
                        cached = new SearchOrTagFunction(viewModel, 1);
                        impl.updateRememberedValue(cached);
                    }
                    KFunction lambda1 = (KFunction) cached;
                    impl.end(false);
                    Function1 onChange = (Function1) lambda1;
                    // A second group remembers the clear callback under the same rule, keyed only
                    // on the view model instance.
                    impl.startReplaceableGroup(681346775);
                    RecipeFilterViewModel viewModel2 = this.viewModel;
                    boolean changedViewModel2 = impl.changedInstance(viewModel2);
                    Object cached1 = impl.rememberedValue();
                    if (changedViewModel2 || cached1 == empty) {
                        cached1 = new ClearSelectionAction(viewModel2);
                        impl.updateRememberedValue(cached1);
                    }
                    KFunction lambda2 = (KFunction) cached1;
                    impl.end(false);
                    // The row's modifier comes from the item scope's animateItem, so it follows
                    // the grid's item animations.
                    UiComposables.SelectedTagsRow(items, set, onChange, (Function0) lambda2, LazyItemScope.animateItem(scope, modifier, 7), impl, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((((flags & 6) == 0 ? flags | (!((ComposerImpl) composer).changed(scope) ? 2 : dirtyBit) : flags) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier starts from the scope's animateItem modifier, just
                    // like the kind 0 row.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(LazyItemScope.animateItem(scope, modifier, 7), 0.0F, 0, 0.0F, 0.0F, 13);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Nodes can only be emitted into an Applier. Any other applier fails at once,
                    // and the same result is reused before the inner row is emitted.
                    boolean isApplier = impl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposerError.fail();
                        throw null;
                    }
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are set again.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setA = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, columnPolicy, setA);
                    NodeSetter setB = UiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(composer, locals, setB);
                    NodeSetter setC = UiNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the remembered hash
                    // differs from the current one.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        SharedHelpers.updateCompoundKeyHash(compoundKey, impl, compoundKey, setC);
                    }
                    NodeSetter setD = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, materialized, setD);
                    String keywords = ComposeHelpers.getStringRes(StringResources.ingredient_keywords, composer);
                    TextStyle defaultStyle = TextStyle.Default;
                    // The title uses a bold subheadline style and the theme's content color.
                    TextStyle titleStyle = Typography.bold(Typography.subheadline());
                    int contentColorIndex = ColorConstants.defaultIndex;
                    TextKt.Text(keywords, null, ThemeColors.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Row children are placed 10 apart and centered vertically.
                    ArrangementSpec spacing = Arrangements.spacedBy(10);
                    Modifier rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.m(composer));
                    float spacingValue = SpacingDefaults.defaultSpacing;
                    // The extra values passed here are half and all of defaultSpacing. For
                    // example, with a spacing of 8 they would be 4 and 8.
                    Modifier spacedModifier = androidx.compose.foundation.layout.a_2.s(rowModifier, 0.0F, spacingValue / 2, 0.0F, spacingValue, 5);
                    // The row node is emitted with the same factory and setters as the column, so
                    // both follow the same create-or-reuse steps.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, verticalAlignment, composer, 54);
                    int compoundKey2 = impl.compoundKeyHash;
                    CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeSupport.materialize(composer, spacedModifier);
                    if (!isApplier) {
                        ComposerError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setA);
                    NodeUpdater.set(composer, locals2, setB);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey2)) {
                        SharedHelpers.updateCompoundKeyHash(compoundKey2, impl, compoundKey2, setC);
                    }
                    NodeUpdater.set(composer, materialized2, setD);
                    // This group wraps the whole chip loop, so the number of chips can change
                    // between compositions without shifting the slots that follow.
                    impl.startReplaceableGroup(-677648067);
                    for (String tag : (List<String>) optionsState.getValue()) {
                        // Every tag uses the same group key, so slots match by position. The
                        // callback is rebuilt when the view model or the tag text at that position
                        // changes.
                        impl.startReplaceableGroup(-677645661);
                        boolean changedAll = impl.changedInstance(viewModel) | impl.changed(tag);
                        Object cached2 = impl.rememberedValue();
                        if (changedAll || cached2 == empty) {
                            cached2 = new DispatchingAction(17, viewModel, tag);
                            impl.updateRememberedValue(cached2);
                        }
                        Function0 onClick = (Function0) cached2;
                        impl.end(false);
                        // Option chips pass true for the boolean argument, while the add chip
                        // below passes false.
                        UiComposables.TagChip(onClick, tag, null, true, null, composer, 3072, 20);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(-677639856);
                    // The add chip appears only when the typed text is non-empty, and the
                    // surrounding group keeps the slot layout stable whether it shows or not.
                    if (((String) selectedState.getValue()).length() > 0) {
                        impl.startReplaceableGroup(-677637760);
                        // The callback is keyed on the view model and the state holder itself, not
                        // on the current text, so typing alone does not rebuild it.
                        boolean changedSel = impl.changedInstance(viewModel) | impl.changed(selectedState);
                        Object cached3 = impl.rememberedValue();
                        if (changedSel || cached3 == empty) {
                            cached3 = new RecipeBookTextCallback(viewModel, selectedState, 1);
                            impl.updateRememberedValue(cached3);
                        }
                        Function0 onClick2 = (Function0) cached3;
                        impl.end(false);
                        // The label is built by the helper from a `+ "` prefix, the typed text and
                        // a `"` character. For example, typing pep gives a chip built from those
                        // three parts.
                        UiComposables.TagChip(onClick2, SharedHelpers.quoteAndAppend(new StringBuilder("+ \""), (String) selectedState.getValue(), '"'),
                                null, false, null, composer, 0, 28);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(-677633058);
                    // The clear button shows only when there is at least one option and no typed
                    // text. For example, options [salt] with empty text show a salt chip and the
                    // clear button; with text pep, they show a salt chip and the add chip but no
                    // clear button.
                    if (!((Collection) (List) optionsState.getValue()).isEmpty() && ((String) selectedState.getValue()).length() == 0) {
                        impl.startReplaceableGroup(-677629695);
                        boolean changedVm = impl.changedInstance(viewModel);
                        Object cached4 = impl.rememberedValue();
                        if (changedVm || cached4 == empty) {
                            cached4 = new DispatchAction(viewModel, 8);
                            impl.updateRememberedValue(cached4);
                        }
                        Function0 onClick3 = (Function0) cached4;
                        impl.end(false);
                        UiComposables.ClearTagsButton(null, true, 0L, onClick3, composer, 48, 5);
                    }
                    impl.end(false);
                    // The first end(true) closes the row node and the second closes the column, in
                    // reverse of the order they were opened.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
