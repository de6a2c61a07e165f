/*
 * Composable body of a form section describing one collaborator of a recipe book, built from the
 * states and the book captured at construction. If isCurrentUserState holds true, it shows a link
 * labelled with the signed-in user's display name that navigates through the nav controller.
 * Otherwise it lays out a row with a display name label and the collaborator's name. A divider and
 * a status row follow, reading owner or member depending on whether the collaborator id owns the
 * book. When canGiveOwnershipState is true, a further divider and a button appear, and the button
 * runs a mode 0 CollaboratorActionCallback, which asks for confirmation.
 */
package app.umami.recipebook;

import intrinsics.Intrinsics;

import app.resources.StringResources;

import material3.TextKt;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import markers.EmptyObject;

import ui.Alignment;
import ui.Modifier;
import ui.VerticalAlignment;

import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifier.ComposedModifierKt;

import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.SetCompositeKey;

import errors.ComposeErrors;

import keys.CompositeKeyUpdater;

import app.umami.util.DragCallbackBase;

import strings.ComposeHelpers;

import app.recipebook.actions.RecipeBookUtils;

import lang.Unit;

import functions.ComposableFunction3;
import functions.Function0;

import factories.StringBuilderFactory;

import text.StringsKt;

import theme.ThemeHelpers;

import graphics.Color;

import app.ui.components.SectionComposable;

public final class CollaboratorFormSection implements ComposableFunction3 {
    public final NavHostController navController;
    public final RecipeBookOwnershipViewModel viewModel;
    public final String collaboratorId;
    /**
     * Boolean state; true selects the link branch for the signed-in user instead of the read-only
     * name row.
     */
    public final State isCurrentUserState;
    /**
     * Holds the signed-in User or null; only its display name is read.
     */
    public final State userState;
    /**
     * Holds the collaborator or null; a null collaborator or a blank name shows the anonymous
     * string.
     */
    public final State collaboratorState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    /**
     * Boolean state; true adds the divider and the give-ownership button at the end.
     */
    public final State canGiveOwnershipState;

    public CollaboratorFormSection(NavHostController navController, RecipeBookOwnershipViewModel viewModel, String collaboratorId, State isCurrentUserState, State userState, State collaboratorState, RecipeBookOuterClass.RecipeBook recipeBook, State canGiveOwnershipState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.collaboratorId = collaboratorId;
        this.isCurrentUserState = isCurrentUserState;
        this.userState = userState;
        this.collaboratorState = collaboratorState;
        this.recipeBook = recipeBook;
        this.canGiveOwnershipState = canGiveOwnershipState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$FormSection");
        // Skips the whole body when the changed flags report no changed input and the composer
        // allows skipping. For example, flags 16 give 16 & 0x11 == 16, so a skipping composer
        // jumps to the group end, while 17 gives 17 and the body runs.
        if ((changedFlags & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        State isCurrentUser = this.isCurrentUserState;
        VerticalAlignment alignment = Alignment.centerVertically;
        // Sentinel returned by rememberedValue when nothing has been stored in that slot yet.
        EmptyObject empty = ComposerCompanion.Empty;
        if (((Boolean) isCurrentUser.getValue()).booleanValue()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch sits in its own replace group with a distinct key, so the composer keeps
            // the slots of the two layouts apart when isCurrentUser flips.
            composerImpl2.startReplaceGroup(487678724);
            NavHostController navHostController = this.navController;
            composerImpl2.startReplaceGroup(-1785382857);
            boolean navChanged = composerImpl2.changedInstance(navHostController);
            Object remembered = composerImpl2.rememberedValue();
            // The navigate callback is rebuilt only when the nav controller instance changed or no
            // value is remembered yet.
            if (navChanged || remembered == empty) {
                remembered = StringBuilderFactory.navigateCallback(navHostController, 6, composerImpl2);
            }
            composerImpl2.end(false);
            Function0 onClick = (Function0) remembered;
            UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
            String displayName = user != null ? user.getDisplayName() : null;
            // A null or blank name, such as "  ", counts as missing, so the unset string is shown
            // instead.
            if (displayName == null || StringsKt.isBlank(displayName)) {
                displayName = null;
            }
            // The conditional string lookup is itself composable, so it gets its own group and
            // both outcomes keep the same slot structure.
            composerImpl2.startReplaceGroup(-1785380654);
            String linkText = displayName == null ? ComposeHelpers.getStringRes(StringResources.unset, composer) : displayName;
            composerImpl2.end(false);
            DragCallbackBase.formLink(onClick, 0L, 0L, false, false, false, null, null, linkText, null, null, RecipeBookSharingComposables.displayNameLambda, composer, 0, 48, 1790);
            composerImpl2.end(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(487931994);
            HorizontalArrangement arrangement = Arrangement.spaceBetween;
            // Full-width row padded with the section's content padding; spaceBetween pushes the
            // label and the value to opposite ends, and both are centred vertically.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, SectionComposable.contentPadding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composerImpl3.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiConstructor nodeConstructor = ComposeUiNode.constructor;
            // Nodes can only be emitted through a composer whose applier is an Applier; otherwise
            // composition stops with an error here.
            if (!(composerImpl3.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On recomposition the existing layout node is reused; a new node is created only
            // while the composer is inserting new content.
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composerImpl3.useNode();
            }
            DragCallbackBase.updateRememberedValue(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            DragCallbackBase.updateRememberedValue(composer, localMap, ComposeUiNode.setCompositionLocalMap);
            SetCompositeKey setCompositeKey = ComposeUiNode.setCompositeKeyHash;
            // The compound key hash is written to the node only on first insert or when it differs
            // from the stored value.
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setCompositeKey);
            }
            DragCallbackBase.updateRememberedValue(composer, materializedModifier, ComposeUiNode.setModifier);
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.display_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator) this.collaboratorState.getValue();
            String collaboratorName = collaborator != null ? collaborator.getDisplayName() : null;
            if (collaboratorName == null || StringsKt.isBlank(collaboratorName)) {
                collaboratorName = null;
            }
            composerImpl3.startReplaceGroup(1128936637);
            String nameText = collaboratorName == null ? ComposeHelpers.getStringRes(StringResources.anonymous, composer) : collaboratorName;
            composerImpl3.end(false);
            int colorStable = Color.stable;
            TextKt.Text(nameText, null, ThemeHelpers.onSurfaceVariantColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // end(true) closes the node group opened by startReusableNode, and the next end(false)
            // closes the branch's replace group; the order must mirror the starts.
            composerImpl3.end(true);
            composerImpl3.end(false);
        }
        // Shown after either branch: a divider, then a status row built with the same node steps
        // as the name row.
        DragCallbackBase.formDivider(null, 0.0f, composer, 0, 3);
        HorizontalArrangement statusArrangement = Arrangement.spaceBetween;
        Modifier statusModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, SectionComposable.contentPadding);
        RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(statusArrangement, alignment, composer, 54);
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        int statusKeyHash = composerImpl4.compoundKeyHash;
        CompositionLocalMap statusLocalMap = composerImpl4.currentCompositionLocalMap();
        Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, statusModifier);
        ComposeUiConstructor statusConstructor = ComposeUiNode.constructor;
        if (!(composerImpl4.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(statusConstructor);
        } else {
            composerImpl4.useNode();
        }
        DragCallbackBase.updateRememberedValue(composer, statusPolicy, ComposeUiNode.setMeasurePolicy);
        DragCallbackBase.updateRememberedValue(composer, statusLocalMap, ComposeUiNode.setCompositionLocalMap);
        SetCompositeKey statusSetCompositeKey = ComposeUiNode.setCompositeKeyHash;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(statusKeyHash))) {
            CompositeKeyUpdater.updateCompositeKeyHash(statusKeyHash, composerImpl4, statusKeyHash, statusSetCompositeKey);
        }
        DragCallbackBase.updateRememberedValue(composer, statusMaterialized, ComposeUiNode.setModifier);
        TextKt.Text(ComposeHelpers.getStringRes(StringResources.status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        String str = this.collaboratorId;
        String statusText;
        // isOwnedBy picks the label: owner when the collaborator id owns the book, member
        // otherwise, each lookup under its own group key.
        if (RecipeBookUtils.isOwnedBy(recipeBook, str)) {
            composerImpl4.startReplaceGroup(1128954474);
            statusText = ComposeHelpers.getStringRes(StringResources.owner, composer);
            composerImpl4.end(false);
        } else {
            composerImpl4.startReplaceGroup(1128956011);
            statusText = ComposeHelpers.getStringRes(StringResources.member, composer);
            composerImpl4.end(false);
        }
        int statusColorStable = Color.stable;
        TextKt.Text(statusText, null, ThemeHelpers.onSurfaceVariantColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composerImpl4.end(true);
        // When the state is false, nothing is emitted after the status row.
        if (((Boolean) this.canGiveOwnershipState.getValue()).booleanValue()) {
            DragCallbackBase.formDivider(null, 0.0f, composer, 0, 3);
            composerImpl4.startReplaceGroup(-1785339749);
            RecipeBookOwnershipViewModel collaboratorViewModel = this.viewModel;
            // The non-short-circuit or makes both changed calls run on every pass, so each one
            // keeps its own slot up to date.
            boolean inputsChanged = composerImpl4.changedInstance(collaboratorViewModel) | composerImpl4.changed(str);
            Object rememberedAction = composerImpl4.rememberedValue();
            if (inputsChanged || rememberedAction == empty) {
                // Mode 0 makes the callback show the confirmation dialog rather than run the
                // guarded launch directly.
                rememberedAction = new CollaboratorActionCallback(collaboratorViewModel, str, 0);
                // Stored so that later recompositions with the same view model and id reuse this
                // instance.
                composerImpl4.updateRememberedValue(rememberedAction);
            }
            Function0 onGiveOwnership = (Function0) rememberedAction;
            composerImpl4.end(false);
            DragCallbackBase.formButton(onGiveOwnership, null, ThemeHelpers.onSurfaceColor(), 0L, false, false, false, false, null, null, null, null, null, RecipeBookSharingComposables.giveOwnershipLambda, composer, 0, 3072, 8186);
        }
        return Unit.INSTANCE;
    }
}
