/*
 * Draws the import-guide parts of a form screen as Compose-style UI, and each instance picks one
 * of seven layouts from its integer screenId. invoke is the entry point. It unboxes its three
 * arguments and passes them to render, which switches on screenId. Ids 0, 2 and 4 emit one
 * clickable item whose click action is remembered across recompositions. Ids 1, 3 and 5 emit a
 * padded column holding a title and numbered steps, then a form section whose content is a new
 * instance with the matching even id; any other id emits the scan-text guide with two images.
 * Every layout node opens with startNode and closes with endGroup(true), strictly nested on the
 * shared composer, so opens and closes must stay balanced when code is edited.
 */
package app.ui.importguide;

import androidx.compose.foundation.layout.FillElement;

import zenveria.ComposableSlots;

import composeutil.ComposeSupport;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.RememberMarkers;

import core.UnitResult;

import dimens.Dimensions;

import errors.ComposeErrors;

import functions.ComposableFunction3;
import functions.NoArgCallback;

import graphics.GraphicsConstants;

import helpers.KotlinUtils;

import java.util.Iterator;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.FormSectionScope;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;

import app.html.FormSectionContent;

import markers.EmptyMarker;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.NodeUpdaters;
import nodes.UiNode;

import painters.PainterResources;

import painting.ImagePainter;

import platform.UrlLauncherHost;

import app.resources.DrawableRes;
import app.resources.StringResources;

import resources.ResourceStrings;

import scales.ScaleModes;

import scaling.ScaleMode;

import shapes.RoundedShapes;

import theme.AppTheme;

import updates.NodeUpdates;

import widgets.FormLinkKt;

/**
 * Composable parts of the import guides; {@code screenId} selects which part is drawn.
 */
public final class ImportGuideContent implements ComposableFunction3 {
    /**
     * Chooses which layout render draws, and it is fixed at construction, so one instance always
     * draws the same layout. Each steps layout builds its nested link section from a second
     * instance whose screenId is one lower: 1 gives 0, 3 gives 2 and 5 gives 4.
     */
    public final int screenId;

    /**
     * Passed on unchanged to OpenSocialAppAction for the link items, to FormSectionContent in the
     * default branch, and to the nested instances built by the steps branches. render reads it
     * through the local urlLauncherHost, while facebookGuide reads the field directly.
     */
    public final UrlLauncherHost viewState;

    /**
     * Callback carried into every remembered OpenSocialAppAction, into the nested instances, and
     * in the default branch into ComposableSlots together with the value 20. A link item's
     * remembered action is rebuilt whenever this value differs from the one seen on the previous
     * composition.
     */
    public final NoArgCallback onAction;

    /**
     * The argument order (host, callback, id) differs from the field order. Every construction
     * site in this class passes the id last, for example new ImportGuideContent(viewState,
     * this.onAction, 0).
     */
    public ImportGuideContent(UrlLauncherHost urlLauncherHost, NoArgCallback onAction, int screenId) {
        this.screenId = screenId;
        this.viewState = urlLauncherHost;
        this.onAction = onAction;
    }

    /**
     * Steps layout for screenId 1, reached only through render case 1. It builds an outer column
     * padded with Dimensions.screenPadding and spaced by 20, and puts the to_import_from_facebook
     * title in it. Inside sits a second column holding one numbered row per step string. After
     * both columns are closed, it emits a form section whose content is a remembered instance with
     * screenId 0, so the link item for this guide comes after the steps in emission order.
     */
    private final void facebookGuide(FormSectionScope formScope, ComposeContext composer, int changed) {
        KotlinUtils.requireParameterNotNull(formScope, "$this$Form");
        // Skip test. Only when the masked bits of changed equal 16 and the composer reports it is
        // skipping does the method jump to the group end and emit nothing. For example, changed =
        // 16 gives 16 & 0x11 = 16 and allows the skip, while changed = 17 gives 17 and always
        // redraws.
        if ((changed & 0x11) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The value 20 is reused for the gap in both columns, for the inner column's modifier and
        // for each step label's modifier, so changing it moves all of them together.
        float spacing = 20;
        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, Dimensions.screenPadding, 0.0F, 2);
        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
        // The outer column uses COLUMN_ALIGNMENT with the 20 spacing; the inner column below
        // builds a second policy from the same inputs instead of sharing this one.
        ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, composer, 6);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // For every node in this class, the key hash, the current local map and the materialized
        // modifier are captured before startNode, in this order. The updaters after startNode
        // write these values into the node.
        int outerKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap outerLocals = composerImpl.currentLocalMap();
        UiModifier outerModifier = ComposeSupport.materialize(composer, paddedModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
        // Computed once and checked again before every startNode in this method. When the
        // composer's applier is not a NodeApplier, ComposeErrors.invalidApplier is called before
        // any node is opened.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the outer column node. On first composition (inserting true) a fresh node comes
        // from NodeUpdaters.CONSTRUCTOR. On recomposition the existing node in this slot is
        // reused, so the setters below only refresh its properties.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Properties go onto the node in a fixed order: measure policy, local map, key hash,
        // modifier. Each later node in this class repeats the same order.
        NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
        NodeUpdates.set(composer, outerLocals, setLocals);
        NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current compoundKeyHash. On a recomposition where the hash is unchanged,
        // applyKeyHash is not called.
        if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            KeyHashes.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
        NodeUpdates.set(composer, outerModifier, setModifier);
        // The title is the first child of the outer column and is emitted before the inner steps
        // column opens. It gets a null modifier and AppTheme.bodyStyle.
        String title = ResourceStrings.string(StringResources.to_import_from_facebook, composer);
        int defaultValue = GraphicsConstants.DEFAULT_VALUE;
        FormLinkKt.text(title, null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        // The modifier for the inner steps column is built from baseModifier and the 20 spacing,
        // not from paddedModifier, so it is separate from the outer column's screen padding
        // modifier.
        UiModifier stepsPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        ColumnPolicy stepsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
        int stepsKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap stepsLocals = composerImpl.currentLocalMap();
        UiModifier stepsModifier = ComposeSupport.materialize(composer, stepsPadding);
        // The earlier applier result is rechecked before the inner column opens; the same check
        // guards every row node below.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Opens the inner steps column as a child of the outer one. Its key hash, locals and
        // modifier were captured after the title was emitted, so they belong to this child
        // position.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, stepsPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, stepsLocals, setLocals);
        if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), stepsKeyHash)) {
            KeyHashes.applyKeyHash(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
        }
        NodeUpdates.set(composer, stepsModifier, setModifier);
        // The loop's rows sit inside this group, which is closed by the endGroup(false) right
        // after the loop. The rows themselves close with endGroup(true) because each one was
        // opened with startNode.
        composerImpl.startGroup(-1205898407);
        // Four string ids in display order. A step's position in the list, not its id value,
        // decides the number shown, so reordering the ids renumbers the steps.
        Iterator steps = ((Iterable) KotlinUtils.listOfItems(new Integer[]{StringResources.visit_a_recipe_post, StringResources.tap_share,
                StringResources.scroll_right_and_tap_more, StringResources.select_umami_from_the_list_of_apps})).iterator();
        // stepNumber starts at 0 and is incremented before it is used, so the first row reads "1."
        // and, with four ids, the last reads "4.".
        int stepNumber = 0;
        while (steps.hasNext()) {
            stepNumber++;
            int stepText = ((Number) steps.next()).intValue();
            // Each row gets a fresh policy spaced by 10 with ROW_ALIGNMENT, built on every pass of
            // the loop.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocalMap();
            // The row modifier is baseModifier with nothing added, materialized again for each
            // row.
            UiModifier rowModifier = ComposeSupport.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = NodeUpdaters.CONSTRUCTOR;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // One row node per step. While inserting, new rows are created; on recomposition, the
            // rows are reused in the same order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, rowLocals, NodeUpdaters.SET_LOCALS);
            NodeUpdater rowKeyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdates.set(composer, rowModifier, NodeUpdaters.SET_MODIFIER);
            // Label text comes from the counter; for example, the third pass builds "3.".
            String stepLabel = stepNumber + ".";
            // The label is passed a modifier built from the 20 spacing, while the step text next
            // to it gets a null modifier.
            UiModifier labelModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            int labelDefault = GraphicsConstants.DEFAULT_VALUE;
            FormLinkKt.text(stepLabel, labelModifier, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                    0, 131064);
            // The step text is resolved from the current id and emitted as the row's second child,
            // after the label.
            FormLinkKt.text(ResourceStrings.string(stepText, composer), null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Closes this step's row node so the next iteration opens its row as a sibling, not a
            // child.
            composerImpl.endGroup(true);
        }
        // Closes the loop group. The next two calls close the inner column and then the outer
        // column, mirroring the order they were opened.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        // After both columns are closed, a form section follows with
        // FacebookGuideParts.sectionTitle as its title. Its content is a remembered instance with
        // screenId 0, which draws this guide's link item through render case 0 using the same host
        // and callback.
        ComposeSupport.formSection(null, null, FacebookGuideParts.sectionTitle, 0L, null, null, ComposableLambdas.remember(2063528713, new ImportGuideContent(viewState, this.onAction, 0), composer), composer, 1573248, 59);
    }

    /**
     * Composes the layout chosen by screenId into scope. Each branch runs its own skip test and
     * returns early. Every branch that opens nodes closes each of them before its return
     * statement.
     */
    public final void render(FormSectionScope scope, ComposeContext composer, int changed) {
        // The link branches treat a remembered value identical to this marker as meaning nothing
        // has been stored yet, and create their click action in that case.
        EmptyMarker emptyMarker = RememberMarkers.EMPTY;
        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        // The fields are copied into locals once, so every branch and every nested instance it
        // builds sees the same three values.
        int screen = screenId;
        NoArgCallback onAction = this.onAction;
        UrlLauncherHost urlLauncherHost = viewState;
        // 0, 2, 4: link rows of the Facebook, Instagram and TikTok sections; 1, 3, 5: their steps; default: scan text
        switch (screen) {
            // Link item for screenId 0: a remembered click action followed by one clickable item
            // using the FacebookGuideParts start and end parts.
            case 0:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$FormSection");
                    // Same skip rule as in facebookGuide; a skipped pass leaves the remembered
                    // action and item untouched.
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // This group wraps only the remember logic and is closed by endGroup(false)
                    // before the item is emitted.
                    composerImpl.startGroup(-1196887086);
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one already reports a change.
                    boolean inputsChanged = composerImpl.instanceChanged(urlLauncherHost) | composerImpl.valueChanged(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when the host instance or the callback changed, or
                    // when nothing was stored yet. Otherwise the stored object is reused; for
                    // example, a recomposition with the same host and callback keeps the previous
                    // action.
                    if (inputsChanged || remembered == emptyMarker) {
                        // The third argument, 0, selects this link's variant of
                        // OpenSocialAppAction; the other link branches pass 1 and 2.
                        remembered = new OpenSocialAppAction(urlLauncherHost, onAction, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast holds because only OpenSocialAppAction objects are stored in this
                    // slot by the code above.
                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composerImpl.endGroup(false);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    // The clickable item receives the remembered action, AppTheme.itemIcon and
                    // this guide's start and end parts. composerImpl is the same object as
                    // composer after the cast.
                    NodeUpdates.clickableItem(onClick, null, AppTheme.itemIcon(), 0L, false, false, false, true, null, null, null, null, FacebookGuideParts.itemStart,
                            FacebookGuideParts.itemEnd, composerImpl, 12582912, 3456, 3962);
                    return;
                }
            case 1:
                // screenId 1 goes to the private method; cases 3 and 5 spell out the same
                // structure inline.
                facebookGuide(scope, composer, changed);
                return;
            // Link item for screenId 2, built like case 0 but with its own group key, action
            // variant 1 and the InstagramGuideParts parts.
            case 2:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-1572470066);
                    // Both change checks run every time, as in case 0, so the stored action tracks
                    // the current host and callback.
                    boolean inputsChanged = composerImpl.instanceChanged(urlLauncherHost) | composerImpl.valueChanged(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        // Variant 1 pairs this link with the guide whose steps case 3 draws.
                        remembered = new OpenSocialAppAction(urlLauncherHost, onAction, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composerImpl.endGroup(false);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    // The item layout matches case 0; only the onClick action and the start and
                    // end parts differ.
                    NodeUpdates.clickableItem(onClick, null, AppTheme.itemIcon(), 0L, false, false, false, true, null, null, null, null, InstagramGuideParts.itemStart,
                            InstagramGuideParts.itemEnd, composerImpl, 12582912, 3456, 3962);
                    return;
                }
            // Steps layout for screenId 3, the same structure as facebookGuide with the
            // to_import_from_instagram title, a three-step list and a nested instance with
            // screenId 2.
            case 3:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // As in facebookGuide, 20 sets the column gaps, the inner column's modifier
                    // and each label's modifier.
                    float spacing = 20;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, Dimensions.screenPadding, 0.0F, 2);
                    ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.currentLocalMap();
                    UiModifier outerModifier = ComposeSupport.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // Computed once for this branch and rechecked before each of its startNode
                    // calls.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column, creating the node on first composition and reusing
                    // it afterwards.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                    NodeUpdates.set(composer, outerLocals, setLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value no longer
                    // matches compoundKeyHash.
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        KeyHashes.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                    NodeUpdates.set(composer, outerModifier, setModifier);
                    // The title is emitted as the outer column's first child, before the inner
                    // column opens.
                    String title = ResourceStrings.string(StringResources.to_import_from_instagram, composer);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    FormLinkKt.text(title, null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    UiModifier stepsPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy stepsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
                    int stepsKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap stepsLocals = composerImpl.currentLocalMap();
                    UiModifier stepsModifier = ComposeSupport.materialize(composer, stepsPadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the inner steps column as a child of the outer column.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, stepsPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, stepsLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), stepsKeyHash)) {
                        KeyHashes.applyKeyHash(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, stepsModifier, setModifier);
                    // Loop group with its own key, closed by endGroup(false) after the loop, as in
                    // facebookGuide.
                    composerImpl.startGroup(23834401);
                    // Three ids here, so the rows are numbered "1." to "3."; this list has no
                    // scroll_right_and_tap_more step.
                    Iterator steps = ((Iterable) KotlinUtils.listOfItems(new Integer[]{StringResources.visit_a_recipe_post_or_reel,
                            StringResources.tap_share, StringResources.select_umami_from_the_list_of_apps})).iterator();
                    int stepNumber = 0;
                    while (steps.hasNext()) {
                        stepNumber++;
                        int stepText = ((Number) steps.next()).intValue();
                        // This branch uses the rowAlignment local, which holds the same
                        // Alignments.ROW_ALIGNMENT that facebookGuide reads directly.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer, 6);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ComposeSupport.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeUpdaters.CONSTRUCTOR;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // One reused or newly created row node per step, closed at the end of the
                        // iteration.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                        NodeUpdates.set(composer, rowLocals, NodeUpdaters.SET_LOCALS);
                        NodeUpdater rowKeyHashSetter = NodeUpdaters.SET_KEY_HASH;
                        if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            KeyHashes.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        NodeUpdates.set(composer, rowModifier, NodeUpdaters.SET_MODIFIER);
                        // For example, the second pass gives stepNumber 2 and the label "2.".
                        String stepLabel = stepNumber + ".";
                        UiModifier labelModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        int labelDefault = GraphicsConstants.DEFAULT_VALUE;
                        FormLinkKt.text(stepLabel, labelModifier, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 131064);
                        FormLinkKt.text(ResourceStrings.string(stepText, composer), null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Ends this step's row before the next one opens.
                        composerImpl.endGroup(true);
                    }
                    // Closes the loop group, then the inner and outer columns, in reverse order of
                    // opening.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The nested content is an instance with screenId 2, so the section shows the
                    // matching link item with InstagramGuideParts.sectionTitle as its title.
                    ComposeSupport.formSection(null, null, InstagramGuideParts.sectionTitle, 0L, null, null, ComposableLambdas.remember(-1935142051, new ImportGuideContent(urlLauncherHost, onAction, 2), composer), composer,
                            1573248, 59);
                    return;
                }
            // Link item for screenId 4, built like case 0 with its own group key, action variant 2
            // and the TiktokGuideParts parts.
            case 4:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(342069226);
                    // Both inputs are checked on every pass, so a new host or callback replaces
                    // the stored action.
                    boolean inputsChanged = composerImpl.instanceChanged(urlLauncherHost) | composerImpl.valueChanged(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        // Variant 2 is used only by this branch and pairs with the steps drawn by
                        // case 5.
                        remembered = new OpenSocialAppAction(urlLauncherHost, onAction, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composerImpl.endGroup(false);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    // Same item arguments as the other link branches apart from the action and the
                    // TiktokGuideParts start and end parts.
                    NodeUpdates.clickableItem(onClick, null, AppTheme.itemIcon(), 0L, false, false, false, true, null, null, null, null, TiktokGuideParts.itemStart,
                            TiktokGuideParts.itemEnd, composerImpl, 12582912, 3456, 3962);
                    return;
                }
            // Steps layout for screenId 5: the to_import_from_tiktok title, four steps and a
            // nested instance with screenId 4.
            case 5:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, Dimensions.screenPadding, 0.0F, 2);
                    ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.currentLocalMap();
                    UiModifier outerModifier = ComposeSupport.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // The applier check is repeated per branch because each branch computes its
                    // own validApplier.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens this branch's outer column node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                    NodeUpdates.set(composer, outerLocals, setLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        KeyHashes.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                    NodeUpdates.set(composer, outerModifier, setModifier);
                    // Title placed first inside the outer column.
                    String title = ResourceStrings.string(StringResources.to_import_from_tiktok, composer);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    FormLinkKt.text(title, null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    UiModifier stepsPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy stepsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
                    int stepsKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap stepsLocals = composerImpl.currentLocalMap();
                    UiModifier stepsModifier = ComposeSupport.materialize(composer, stepsPadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the inner column that holds the numbered rows.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, stepsPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, stepsLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), stepsKeyHash)) {
                        KeyHashes.applyKeyHash(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, stepsModifier, setModifier);
                    // Loop group key for this branch, distinct from the keys used by the other
                    // steps layouts.
                    composerImpl.startGroup(143642926);
                    // Four ids starting with visit_a_recipe_video, so the labels run from "1." to
                    // "4.".
                    Iterator steps = ((Iterable) KotlinUtils.listOfItems(new Integer[]{StringResources.visit_a_recipe_video,
                            StringResources.tap_share, StringResources.scroll_right_and_tap_more,
                            StringResources.select_umami_from_the_list_of_apps})).iterator();
                    int stepNumber = 0;
                    while (steps.hasNext()) {
                        stepNumber++;
                        int stepText = ((Number) steps.next()).intValue();
                        // Row policy with a gap of 10, rebuilt for each step.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer, 6);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ComposeSupport.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeUpdaters.CONSTRUCTOR;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Creates the row node on first composition and reuses it in order
                        // afterwards.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                        NodeUpdates.set(composer, rowLocals, NodeUpdaters.SET_LOCALS);
                        NodeUpdater rowKeyHashSetter = NodeUpdaters.SET_KEY_HASH;
                        if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            KeyHashes.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        NodeUpdates.set(composer, rowModifier, NodeUpdaters.SET_MODIFIER);
                        // The label comes from the counter; for example, the fourth pass gives
                        // "4.".
                        String stepLabel = stepNumber + ".";
                        UiModifier labelModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        int labelDefault = GraphicsConstants.DEFAULT_VALUE;
                        FormLinkKt.text(stepLabel, labelModifier, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 131064);
                        FormLinkKt.text(ResourceStrings.string(stepText, composer), null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes the row node for this step.
                        composerImpl.endGroup(true);
                    }
                    // Balances the loop group, the inner column and the outer column, in this
                    // order.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The nested instance with screenId 4 supplies the link item under
                    // TiktokGuideParts.sectionTitle.
                    ComposeSupport.formSection(null, null, TiktokGuideParts.sectionTitle, 0L, null, null, ComposableLambdas.remember(-1759050615, new ImportGuideContent(urlLauncherHost, onAction, 4), composer), composer,
                            1573248, 59);
                    return;
                }
            // Scan-text guide for any screenId outside 0 to 5. Inside the steps column it emits
            // numbered rows and indented rows one after another, using the fixed labels "1.", "2."
            // and "3." instead of a loop, so adding a step means writing another row block and
            // label by hand.
            default:
                {
                    KotlinUtils.requireParameterNotNull(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 20;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                    // The outer column is padded with Dimensions.screenPadding, as in the steps
                    // branches.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, Dimensions.screenPadding, 0.0F, 2);
                    ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.currentLocalMap();
                    UiModifier outerModifier = ComposeSupport.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column; every later node in this branch is nested inside it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                    NodeUpdates.set(composer, outerLocals, setLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        KeyHashes.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                    NodeUpdates.set(composer, outerModifier, setModifier);
                    // The title is the to_scan_text string and is emitted before the steps column.
                    String title = ResourceStrings.string(StringResources.to_scan_text, composer);
                    int defaultValue = GraphicsConstants.DEFAULT_VALUE;
                    FormLinkKt.text(title, null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    UiModifier stepsPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy stepsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
                    int stepsKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap stepsLocals = composerImpl.currentLocalMap();
                    UiModifier stepsModifier = ComposeSupport.materialize(composer, stepsPadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the steps column that holds all six rows of this guide.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, stepsPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, stepsLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), stepsKeyHash)) {
                        KeyHashes.applyKeyHash(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, stepsModifier, setModifier);
                    // The 10 spacing is used both as the numbered rows' gap and as the corner size
                    // passed to RoundedShapes.rounded for both images.
                    float rowSpacing = 10;
                    RowPolicy firstRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap firstRowLocals = composerImpl.currentLocalMap();
                    UiModifier firstRowModifier = ComposeSupport.materialize(composer, baseModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // First numbered row node, holding the "1." label and the
                    // download_the_latest_gboard text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, firstRowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, firstRowLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        KeyHashes.applyKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, firstRowModifier, setModifier);
                    FormLinkKt.text("1.", androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), AppTheme.bodyStyle(composer),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    FormLinkKt.text(ResourceStrings.string(StringResources.download_the_latest_gboard, composer), null, AppTheme.bodyStyle(composer), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the first row before the indented link row opens as its sibling.
                    composerImpl.endGroup(true);
                    // The value 30 feeds the modifiers of the link row and both image rows, while
                    // the numbered labels use 20.
                    float indent = 30;
                    UiModifier linkRowPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                    // The indented rows use HORIZONTAL_DEFAULT and pass 0 where the numbered rows
                    // pass 6.
                    RowPolicy linkRowPolicy = RowPolicies.rowPolicy(defaultArrangement, rowAlignment, composer, 0);
                    int linkRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap linkRowLocals = composerImpl.currentLocalMap();
                    UiModifier linkRowModifier = ComposeSupport.materialize(composer, linkRowPadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the indented row that holds the link section.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, linkRowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, linkRowLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), linkRowKeyHash)) {
                        KeyHashes.applyKeyHash(linkRowKeyHash, composerImpl, linkRowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, linkRowModifier, setModifier);
                    // Form section with no title whose content is a remembered FormSectionContent
                    // built from the host and the value 0.
                    ComposeSupport.formSection(null, null, null, 0L, null, null, ComposableLambdas.remember(2063804648, new FormSectionContent(urlLauncherHost, 0), composer), composer, 1572864,
                            63);
                    // Closes the link row.
                    composerImpl.endGroup(true);
                    RowPolicy secondRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap secondRowLocals = composerImpl.currentLocalMap();
                    UiModifier secondRowModifier = ComposeSupport.materialize(composer, baseModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Second numbered row, holding "2." and the open_gboard_from_the_keyboard
                    // text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, secondRowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        KeyHashes.applyKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, secondRowModifier, setModifier);
                    FormLinkKt.text("2.", androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), AppTheme.bodyStyle(composer),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    FormLinkKt.text(ResourceStrings.string(StringResources.open_gboard_from_the_keyboard, composer), null, AppTheme.bodyStyle(composer), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the second row.
                    composerImpl.endGroup(true);
                    UiModifier buttonImagePadding = androidx.compose.foundation.layout.a_2.s(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy buttonImagePolicy = RowPolicies.rowPolicy(defaultArrangement, rowAlignment, composer, 0);
                    int buttonImageKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap buttonImageLocals = composerImpl.currentLocalMap();
                    UiModifier buttonImageModifier = ComposeSupport.materialize(composer, buttonImagePadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the indented row that holds the first image.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, buttonImagePolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, buttonImageLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), buttonImageKeyHash)) {
                        KeyHashes.applyKeyHash(buttonImageKeyHash, composerImpl, buttonImageKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, buttonImageModifier, setModifier);
                    // The painter for DrawableRes.gboard_button is loaded through the composer.
                    ImagePainter buttonPainter = PainterResources.load(DrawableRes.gboard_button, composer);
                    ScaleMode imageScale = ScaleModes.DEFAULT_SCALE;
                    // The width value 250 is shared by both images in this branch.
                    float imageWidth = 250;
                    UiModifier imageSizeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 0.0F, 0.0F, imageWidth, 0.0F, 11);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The painter, a null second argument, DEFAULT_SCALE and a modifier combining
                    // imageSizeModifier, fillElement and the rounded shape are passed together.
                    androidx.compose.foundation.a_2.c(buttonPainter, null, androidx.compose.ui.draw.a_2.b(imageSizeModifier.then(fillElement), RoundedShapes.rounded(rowSpacing)),
                            null, imageScale, 0.0F, null, composer, 24624, 104);
                    // Closes the first image row.
                    composerImpl.endGroup(true);
                    RowPolicy thirdRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
                    int thirdRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap thirdRowLocals = composerImpl.currentLocalMap();
                    UiModifier thirdRowModifier = ComposeSupport.materialize(composer, baseModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Third numbered row, holding "3." and the tap_scan_text text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, thirdRowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, thirdRowLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                        KeyHashes.applyKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, thirdRowModifier, setModifier);
                    FormLinkKt.text("3.", androidx.compose.foundation.layout.d_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), AppTheme.bodyStyle(composer),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    FormLinkKt.text(ResourceStrings.string(StringResources.tap_scan_text, composer), null, AppTheme.bodyStyle(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the third row before the second image row.
                    composerImpl.endGroup(true);
                    UiModifier scanImagePadding = androidx.compose.foundation.layout.a_2.s(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy scanImagePolicy = RowPolicies.rowPolicy(defaultArrangement, rowAlignment, composer, 0);
                    int scanImageKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap scanImageLocals = composerImpl.currentLocalMap();
                    UiModifier scanImageModifier = ComposeSupport.materialize(composer, scanImagePadding);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the indented row for the second image.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composer, scanImagePolicy, setMeasurePolicy);
                    NodeUpdates.set(composer, scanImageLocals, setLocals);
                    if (composerImpl.inserting || !KotlinUtils.valuesEqual(composerImpl.rememberedValue(), scanImageKeyHash)) {
                        KeyHashes.applyKeyHash(scanImageKeyHash, composerImpl, scanImageKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, scanImageModifier, setModifier);
                    // Builds the same modifier chain as the first image, inline, with
                    // DrawableRes.gboard_scan_button as the painter.
                    androidx.compose.foundation.a_2.c(PainterResources.load(DrawableRes.gboard_scan_button, composer), null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, 0.0F, 0.0F, imageWidth,
                            0.0F, 11).then(fillElement), RoundedShapes.rounded(rowSpacing)), null, imageScale, 0.0F, null, composer, 24624, 104);
                    // Closes the second image row. The following two calls close the steps column
                    // and the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // After the outer column closes, an untitled form section follows. Its content
                    // is a remembered ComposableSlots built from 20 and the callback.
                    ComposeSupport.formSection(null, null, null, 0L, null, null, ComposableLambdas.remember(-1778777567, new ComposableSlots(20, onAction), composer), composer,
                            1572864, 63);
                    return;
                }
        }
    }

    /**
     * Entry point for ComposableFunction3. The arguments must be a FormSectionScope, a
     * ComposeContext and a Number, otherwise the casts throw. Every branch makes the same render
     * call and returns UnitResult.INSTANCE, so the choice of layout happens inside render, which
     * reads screenId itself.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The unit result is returned from every branch, because composable content is used for
        // its effects, not its return value.
        UnitResult unit = UnitResult.INSTANCE;
        switch (screenId) {
            case 0:
                // For screenId 0, render draws the link item with action variant 0.
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                // For screenId 1, render forwards to facebookGuide.
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                // For screenId 3, render runs the inline steps layout that nests an instance with
                // screenId 2.
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                // For screenId 5, render runs the steps layout that nests an instance with
                // screenId 4.
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Any other screenId, including negative values, reaches render's default branch
                // and draws the scan-text guide.
                render((FormSectionScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
