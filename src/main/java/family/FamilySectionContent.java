/*
 * Builds the rows of one member's form section from state holders captured at construction. The
 * first row depends on a boolean from userState. When it is true, a tappable card shows the user's
 * own display name and navigates. Otherwise a row shows the member's display name. Fixed status
 * and subscription rows follow, separated by PlaceholderBox calls. A make-organizer surface is
 * added only for another member who can be changed. Its tap action is a cached
 * MemberActionDialogAction of kind 0, built from the same view model, member id and navigation
 * controller.
 */
package family;

import layout.Alignment;

import layout.Alignments;

import layout.FindGroceryListById;

import layout.FormSectionScope;

import layout.GroceryListScaffold;

import layout.PaddingValues;

import app.umami.settings.NavigationAction;

import checks.Intrinsics;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import app.ui.components.SectionComposable;

import ui.Modifier;

import ui.Arrangements;

import ui.VerticalArrangement;

import app.umami.util.DragCallbackBase;

import modifiers.BadgedBoxContent;

import node.ComposeNodeCompanion;

import node.ConstructorFn;

import node.NodeSetterBlock;

import node.NodeSetters;

import errors.CookLocals;

import updater.Updater;

import graphics.Theme;

import colors.CoroutineUtils;

import app.umami.umami.i18n.FormattedLocalized;

import app.umami.umami.proto.FamilyOuterClass;

import app.umami.umami.proto.UserOuterClass;

import text.StringChecks;

import runtime.AnimatedValue;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.EmptyHolder;

import functions.Function0;

import functions.ComposableFunction3;

import base.Unit;

import androidx.compose.foundation.layout.FillElement;

import androidx.navigation.NavHostController;

public final class FamilySectionContent implements ComposableFunction3 {
    /**
     * Controller used both by the cached navigation action of the self card and by the
     * make-organizer action built near the end.
     */
    public final NavHostController navController;
    public final FamilyInviteViewModel viewModel;
    /**
     * Id of the member this section shows. It goes into MemberActionDialogAction, and a change to
     * it rebuilds the cached action.
     */
    public final String memberId;
    /**
     * Boolean state that is read twice. It picks the self or member layout for the first row, and
     * when false it allows the make-organizer surface.
     */
    public final AnimatedValue userState;
    public final AnimatedValue displayNameState;
    public final AnimatedValue memberState;
    /**
     * Only whether this holds a family is read. A null family makes the status row say organizer.
     */
    public final AnimatedValue familyState;
    /**
     * Read as a Boolean only when familyState holds a family.
     */
    public final AnimatedValue isOrganizerState;
    /**
     * Holds a FormattedLocalized that is rendered into the subscription row's value text.
     */
    public final AnimatedValue subscriptionTextState;
    /**
     * Boolean that, together with a false userState, adds the make-organizer surface.
     */
    public final AnimatedValue canRemoveState;

    /**
     * Argument order differs from field order. The seven states come first, in the order
     * userState, displayNameState, memberState, familyState, isOrganizerState,
     * subscriptionTextState, canRemoveState. The controller, view model and member id come last.
     */
    public FamilySectionContent(AnimatedValue animatedValue, AnimatedValue animatedValue2, AnimatedValue animatedValue3, AnimatedValue animatedValue4, AnimatedValue animatedValue5, AnimatedValue animatedValue6, AnimatedValue animatedValue7, NavHostController navHostController, FamilyInviteViewModel familyInviteViewModel, String str) {
        this.navController = navHostController;
        this.viewModel = familyInviteViewModel;
        this.memberId = str;
        this.userState = animatedValue;
        this.displayNameState = animatedValue2;
        this.memberState = animatedValue3;
        this.familyState = animatedValue4;
        this.isOrganizerState = animatedValue5;
        this.subscriptionTextState = animatedValue6;
        this.canRemoveState = animatedValue7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object stringRes;
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null section scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Unchanged flags plus a skipping composer skip every row below and keep the previous
        // output.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AnimatedValue animatedValue = this.userState;
        boolean isSelf = MemberScreenKt.unwrapBoolean(animatedValue);
        NavHostController navHostController = this.navController;
        VerticalArrangement top = Arrangements.Top;
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet.
        // Comparing against it tells a first composition from a later one.
        Object obj4 = EmptyHolder.Empty;
        if (isSelf) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch has its own replaceable group with its own key. Switching between the
            // self and member layouts therefore replaces that content instead of reading the other
            // branch's slots.
            composerImpl.startReplaceableGroup(1524461356);
            composerImpl.startReplaceableGroup(1434650383);
            // The tap action is cached in a slot. It is rebuilt only when the controller instance
            // changes or the slot is still empty, so the card gets the same Function0 across
            // recompositions.
            boolean changed = composerImpl.changedInstance(navHostController);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == obj4) {
                remembered = new NavigationAction(navHostController, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.endGroup(false);
            UserOuterClass.User user = (UserOuterClass.User) this.displayNameState.getValue();
            String displayName = user != null ? user.getDisplayName() : null;
            // A null user, a null name or a blank name such as "   " leaves stringRes null, so the
            // unset string is shown instead.
            if (displayName != null && !StringChecks.isBlank(displayName)) {
                stringRes = displayName;
            } else {
                stringRes = null;
            }
            // The fallback lookup runs on only some passes. Wrapping it in its own group keeps the
            // slot layout identical whether or not it runs.
            composerImpl.startReplaceableGroup(1434652586);
            if (stringRes == null) {
                stringRes = ComposeHelpers.getStringRes(StringResources.unset, composerImpl);
            }
            composerImpl.endGroup(false);
            // The card shows the chosen name and gets FamilyHeaderLambda as content; tapping it
            // runs the cached navigation action.
            DragCallbackBase.TappableCard(function0, 0L, 0L, false, false, false, null, null, (String) stringRes, null, null, FamilyButtonComposables.FamilyHeaderLambda, composerImpl, 0, 48, 1790);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1524714440);
            Alignment alignment = Alignments.Center;
            // The modifier is a_2.n applied to the fill element and the section's contentPadding.
            // The status and subscription rows below build the same one.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, SectionComposable.contentPadding);
            FindGroceryListById measurePolicy = GroceryListScaffold.rememberMeasurePolicy(alignment, top, composerImpl2, 54);
            // The key hash and composition locals are read before the node starts, so the setters
            // below can store them on it.
            int i2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalScope();
            Modifier materialized = BadgedBoxContent.materialize(composerImpl2, paddedModifier);
            ComposeNodeCompanion.Instance.getClass();
            ConstructorFn constructorFn = NodeSetters.Constructor;
            // The node is emitted only when the applier is an Applier; otherwise
            // composeRuntimeError is called and the method goes no further.
            if (!(composerImpl2.applier instanceof Applier)) {
                CookLocals.composeRuntimeError();
                throw null;
            }
            // Emit the row layout node: create it while inserting, otherwise reuse the existing one.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructorFn);
            } else {
                composerImpl2.useNode();
            }
            DragCallbackBase.updateRememberedValue(composerImpl2, measurePolicy, NodeSetters.SetMeasurePolicy);
            DragCallbackBase.updateRememberedValue(composerImpl2, localMap, NodeSetters.SetDensity);
            NodeSetterBlock nodeSetterBlock = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs from the
            // current one, which avoids a redundant write on a plain recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                Updater.setInt(i2, composerImpl2, i2, nodeSetterBlock);
            }
            DragCallbackBase.updateRememberedValue(composerImpl2, materialized, NodeSetters.SetModifier);
            FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.display_name, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            // Uses the same fallback as the self card: a null member, a null name or a blank name
            // gives the anonymous string.
            FamilyOuterClass.Family.Member member = (FamilyOuterClass.Family.Member) this.memberState.getValue();
            String displayName2 = member != null ? member.getDisplayName() : null;
            if (displayName2 == null || StringChecks.isBlank(displayName2)) {
                displayName2 = null;
            }
            composerImpl2.startReplaceableGroup(-708464753);
            if (displayName2 == null) {
                displayName2 = ComposeHelpers.getStringRes(StringResources.anonymous, composerImpl2);
            }
            composerImpl2.endGroup(false);
            int i3 = Theme.stable;
            // The value text takes the onSurface color, while the label above keeps its defaults.
            FormLinkKt.FormText(displayName2, null, CoroutineUtils.onSurfaceColor(composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
            // endGroup(true) closes the row node opened by startNode; the next endGroup(false)
            // closes this branch's replaceable group.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
        }
        // A PlaceholderBox sits between the name row and the status row, and another sits before
        // each later row.
        DragCallbackBase.PlaceholderBox(null, 0.0f, composer, 0, 3);
        Alignment alignment2 = Alignments.Center;
        // The fill element and padding are kept in locals and reused by the subscription row's
        // modifier.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        PaddingValues paddingValues = SectionComposable.contentPadding;
        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(fillElement, paddingValues);
        FindGroceryListById measurePolicy2 = GroceryListScaffold.rememberMeasurePolicy(alignment2, top, composer, 54);
        int i4 = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap localMap2 = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materialized2 = BadgedBoxContent.materialize(composer, paddedModifier2);
        ComposeNodeCompanion.Instance.getClass();
        // The constructor and, below, the key-hash setter are reused by both the status and
        // subscription rows.
        ConstructorFn constructorFn2 = NodeSetters.Constructor;
        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
            CookLocals.composeRuntimeError();
            throw null;
        }
        ((ComposerImpl) composer).startNode();
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(constructorFn2);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        DragCallbackBase.updateRememberedValue(composer, measurePolicy2, NodeSetters.SetMeasurePolicy);
        DragCallbackBase.updateRememberedValue(composer, localMap2, NodeSetters.SetDensity);
        NodeSetterBlock nodeSetterBlock2 = NodeSetters.SetCompositeKeyHash;
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(i4))) {
            Updater.setInt(i4, (ComposerImpl) composer, i4, nodeSetterBlock2);
        }
        DragCallbackBase.updateRememberedValue(composer, materialized2, NodeSetters.SetModifier);
        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String string;
        // Member is shown only when a family is present and isOrganizerState is false. A missing
        // family, or a true organizer flag, shows organizer. Example: family present, flag false,
        // result member; family null, result organizer.
        if (((FamilyOuterClass.Family) this.familyState.getValue()) != null && !((Boolean) this.isOrganizerState.getValue()).booleanValue()) {
            ((ComposerImpl) composer).startReplaceableGroup(-708445917);
            string = ComposeHelpers.getStringRes(StringResources.member, composer);
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-708447578);
            string = ComposeHelpers.getStringRes(StringResources.organizer, composer);
            ((ComposerImpl) composer).endGroup(false);
        }
        int i5 = Theme.stable;
        FormLinkKt.FormText(string, null, CoroutineUtils.onSurfaceColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ((ComposerImpl) composer).endGroup(true);
        DragCallbackBase.PlaceholderBox(null, 0.0f, composer, 0, 3);
        Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.n(fillElement, paddingValues);
        FindGroceryListById measurePolicy3 = GroceryListScaffold.rememberMeasurePolicy(alignment2, top, composer, 54);
        int i6 = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap localMap3 = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materialized3 = BadgedBoxContent.materialize(composer, paddedModifier3);
        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
            CookLocals.composeRuntimeError();
            throw null;
        }
        ((ComposerImpl) composer).startNode();
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(constructorFn2);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        // Same node setup as the status row, with a fresh modifier, measure policy, key hash and
        // locals.
        DragCallbackBase.updateRememberedValue(composer, measurePolicy3, NodeSetters.SetMeasurePolicy);
        DragCallbackBase.updateRememberedValue(composer, localMap3, NodeSetters.SetDensity);
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(i6))) {
            Updater.setInt(i6, (ComposerImpl) composer, i6, nodeSetterBlock2);
        }
        DragCallbackBase.updateRememberedValue(composer, materialized3, NodeSetters.SetModifier);
        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The subscription text is rendered through the composer at each pass, so it is built from
        // the state's current value.
        FormLinkKt.FormText(((FormattedLocalized) this.subscriptionTextState.getValue()).render(composer, 8), null, CoroutineUtils.onSurfaceColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ((ComposerImpl) composer).endGroup(true);
        // The surface appears only when userState is false and canRemoveState is true. Example:
        // userState false and canRemove true adds it; userState true never does.
        if (!((Boolean) animatedValue.getValue()).booleanValue() && ((Boolean) this.canRemoveState.getValue()).booleanValue()) {
            DragCallbackBase.PlaceholderBox(null, 0.0f, composer, 0, 3);
            long surfaceColor = CoroutineUtils.surfaceColor();
            ((ComposerImpl) composer).startReplaceableGroup(1434706765);
            FamilyInviteViewModel familyInviteViewModel = this.viewModel;
            boolean viewModelChanged = ((ComposerImpl) composer).changedInstance(familyInviteViewModel);
            String str = this.memberId;
            // The non-short-circuit | makes all three changed checks run on every pass. Each check
            // uses a composer slot, so skipping one would shift the slots read after it.
            boolean anyChanged = viewModelChanged | ((ComposerImpl) composer).changed(str) | ((ComposerImpl) composer).changedInstance(navHostController);
            Object remembered2 = ((ComposerImpl) composer).rememberedValue();
            if (anyChanged || remembered2 == obj4) {
                // Kind 0, so invoking the action opens the make-organizer confirmation on the view
                // model's dialog host.
                remembered2 = new MemberActionDialogAction(familyInviteViewModel, str, navHostController, 0);
                ((ComposerImpl) composer).updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            ((ComposerImpl) composer).endGroup(false);
            // The surface uses surfaceColor as its background and MakeOrganizerButtonLambda as its
            // content, and runs the cached action when tapped.
            DragCallbackBase.TappableSurface(function02, null, surfaceColor, 0L, false, false, false, true, null, null, null, null, null, FamilyButtonComposables.MakeOrganizerButtonLambda, composer, 12582912, 3072, 8058);
        }
        return Unit.INSTANCE;
    }
}
