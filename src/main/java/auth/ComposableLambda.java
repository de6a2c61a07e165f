/*
 * Packs many small composable UI pieces into one Lambda2 class: each instance holds an integer
 * variant and two untyped payloads, and invoke either draws the piece picked by variant or, for
 * variants outside 0 to 23, compares its two arguments against the stored payloads. For variants 0
 * to 23, invoke unboxes the Number flags and hands them with the composer to render, which
 * switches on variant, casts first and second to the types that branch needs, and builds the UI.
 * Many branches wrap a child lambda with Lambdas.composable, and several dialog branches remember
 * a callback inside a replace group before handing it to a dialog button. Variants 20, 21 and 23
 * emit a layout node directly and fill it with children. Every branch first checks whether it may
 * skip, and each group or node a branch opens is closed before it returns normally.
 */
package auth;

import app.auth.AuthHostViewModel;
import app.auth.LoginFormViewModel;
import app.auth2.ComposeContentLambda;
import app.auth2.EmailScreenLambdas;
import app.auth2.FormContent;
import app.auth2.LoginViewModel;
import app.auth2.PasswordResetViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;
import app.umami.umami.grocerylist.detail.GroceryListLambdas;
import app.umami.umami.grocerylist.list.StateContentLambda;
import app.umami.umami.recipe.RecipeTagOrder;
import app.umami.umami.recipe.detail.RecipeDetailKt;
import app.umami.umami.recipe.detail.RecipeDetailViewModel;
import app.umami.umami.ui.IndexedContent;
import app.umami.umami.ui.SlotContent;
import app.umami.umami.ui.TopAppBarKt;
import app.umami.umami.ui.UiComposables;
import app.umami.umami.ui.dialog.Dialog;

import collections.CollectionUtils;

import colors.ThemeColors;

import app.resources.DeferredAction;
import app.resources.GroceryListScreenLambda;
import app.resources.MealPlanScreenContent;
import app.resources.StringResources;
import app.resources.AppComposable;

import core.UnitValue;

import deeplink.DeepLinkViewModel;

import dialogs.DialogCompanion;
import m4.DialogComponentsKt;

import composables.UmamiComposables;

import errors.ComposeErrors;

import family.FamilyInviteAction;
import family.FamilyManageViewModel;

import fonts.FontWeights;

import g4.FormLayout;

import functions.ComposableFunction3;
import functions.Lambda0;
import functions.Lambda2;

import graphics.ColorValues;

import syrotra.GroceryListIntentViewModel;

import hashing.KeyHashes;

import helpers.ComposeHelpers;

import app.ui.importguide.ImportViewModel;

import lambdas.Lambdas;
import lambdas.RestartableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;

import markers.Marker;

import matching.Entry;
import matching.Reference;

import mealplan.MealPlanMemberViewModel;
import mealplan.MealPlanOwnershipAction;

import measure.MeasureRule;

import solbenix.SolbeNixViewModel;
import solbenix.OwnershipActions;

import modifiers.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;

import provided.ProvidedValues;

import forms.ProtoFieldRegistry;

import app.umami.recipebook.CollaboratorActionCallback;
import app.umami.recipebook.RecipeBookOwnershipViewModel;

import recipeeditor.DispatchingAction;
import recipeeditor.RecipeActionRunner;
import recipeeditor.RecipeEditViewModel;

import runtime.AnimatedValue;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.ProvidedLocal;
import runtime.RememberSentinel;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.components.SectionComposable;

import app.umami.settings.SettingsViewModel;
import app.umami.settings.TagOrderFormContent;

import text.StyleSpec;

import Z.FormState;
import theme.ContentColor;
import theme.FormLinkKt;

import typography.TypeScale;

import ui.Alignments;
import ui.BiasedAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

import updater.NodeUpdater;

import users.UserRecord;

import util.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is built once with a variant and two payloads, and nothing reassigns them, so the
 * same object always takes the same branch in both render and invoke.
 */
public final class ComposableLambda implements Lambda2 {
    /**
     * Selects the branch in render and invoke: 0 to 22 have their own render cases, 23 reaches
     * render's default box branch, and any other value, negatives included, makes invoke run the
     * equality check instead of drawing.
     */
    public final int variant;
    /**
     * First payload, whose required type depends on variant: for example a String title for 0, an
     * ObservableState for 22, a Reference for the equality variants; a wrong type fails with
     * ClassCastException at that branch's cast.
     */
    public final Object first;
    /**
     * Second payload, cast per branch like first; in variants 5, 7, 9 and 11 it is the view model
     * the remembered callback is built around, and in 21 and 23 it is the content lambda placed
     * inside the layout node.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing checks here that the payloads match what the
     * variant's branch will later cast them to, so a mismatch only shows up when the lambda is
     * invoked.
     */
    public ComposableLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields from a different argument order, with the second payload typed
     * as androidx.lifecycle.d0_2 and the first as a String; variant still selects the branch
     * exactly as with the other constructor.
     */
    public ComposableLambda(androidx.lifecycle.d0_2 second, String first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /** Draws the composable content selected by {@code variant}. */
    public final void render(UiComposer composer, int changed) {
        // Values shared by several branches: the column scope and flag 6 go to child items in
        // variants 20 and 21, EMPTY marks a slot that has never been remembered, 0 is the flag for
        // the box contents in the default branch, and the modifier root seeds modifiers in
        // variants 3 and 20.
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Integer columnFlags = 6;
        Marker empty = RememberSentinel.EMPTY;
        Integer noFlags = 0;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int variant = this.variant;
        Object first = this.first;
        Object second = this.second;
        // Each case casts first and second to its own types, so the constructor's payloads must
        // match the variant; variant 23 and any unlisted value reach the default branch, though
        // invoke only calls this method for 0 to 23.
        switch (variant) {
            case 0:
                // Skip gate repeated at the top of every branch: when the low two bits of changed
                // equal 2 and the composer reports it is skipping, the rest of the group is
                // skipped and nothing is drawn. For changed 6, 6 & 3 is 2 so the composer is
                // asked; for changed 1 or 3 the branch always draws.
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar whose title is the string in first; the LoginViewModel in second feeds
                // the FormContent slot wrapped by Lambdas.composable, and the other slot is the
                // shared changeEmailContent lambda from EmailScreenLambdas.
                TopAppBarKt.TopAppBar(null, (String) first, false, false, null,
                        Lambdas.composable(-1286131180, new FormContent((LoginViewModel) second, 0), composer),
                        EmailScreenLambdas.changeEmailContent, composer, 1769472, 29);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section whose body is a ComposeContentLambda of kind 0 built from the password
                // reset view model and the animated value; the integer passed to
                // Lambdas.composable is given as the wrapper's key alongside the composer.
                SectionComposable.drawSection(null, false, Lambdas.composable(1918070332,
                        new ComposeContentLambda(0, (PasswordResetViewModel) first, (AnimatedValue) second), composer),
                        composer, 384, 3);
                return;
            case 2:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The replace group brackets only the remember step, so the change checks and
                    // the remembered slot sit in their own group, which end(false) closes before
                    // the button is drawn.
                    composerImpl.startReplaceGroup(889920332);
                    UmamiActivity activity = (UmamiActivity) first;
                    boolean activityChanged = composerImpl.changed(activity);
                    Context context = (Context) second;
                    // Both change checks run on every pass because | does not short-circuit, so
                    // the composer sees the same sequence of calls whether or not the activity
                    // changed.
                    boolean inputsChanged = activityChanged | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    // A new DeferredAction of kind 1 is built only when an input changed or the
                    // slot still holds EMPTY, as on the first pass; otherwise the stored instance
                    // is reused, so the button keeps the same callback object across
                    // recompositions.
                    if (inputsChanged || remembered == empty) {
                        remembered = new DeferredAction(1, activity, context);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    // Action button labelled with the open settings string and given the
                    // remembered callback; the trailing 6 and 124 are passed through to
                    // DialogComponentsKt as they stand.
                    DialogComponentsKt.actionButton(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.open_settings, composerImpl), null, 0L, false,
                            false, null, composerImpl, 6, 124);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Item surface: its modifier comes from first through
                    // androidx.compose.foundation.lazy.a_2.a applied to the modifier root, second
                    // is the tap callback passed first to TappableSurface, and the content slot is
                    // the shared GroceryListLambdas.lambda2.
                    long containerColor = ColorValues.CONTAINER_COLOR;
                    UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(
                            (androidx.compose.foundation.lazy.a_2) first, modifier);
                    ComposeHelpers.TappableSurface((Lambda0) second, itemModifier, null, containerColor, false, false,
                            true, null, null, null, GroceryListLambdas.lambda2, composer, 1575936, 6, 948);
                    return;
                }
            case 4:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar with no title string; both slots are wrapped lambdas, one from the
                // GroceryListIntentViewModel in first and one from the animated value in second,
                // using StateContentLambda kind 0 here where variant 6 uses kind 1.
                TopAppBarKt.TopAppBar(null, null, false, false, null,
                        Lambdas.composable(-1422745806,
                                new GroceryListScreenLambda((GroceryListIntentViewModel) first, 1), composer),
                        Lambdas.composable(-990410759, new StateContentLambda(0, (AnimatedValue) second), composer),
                        composer, 1769472, 31);
                return;
            case 5:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Same remember pattern as variant 2, but the inputs are the SolbeNixViewModel
                    // in second and the member id string in first, so a different member id yields
                    // a new OwnershipActions callback capturing both.
                    composerImpl.startReplaceGroup(1120101151);
                    SolbeNixViewModel viewModel = (SolbeNixViewModel) second;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    String memberId = (String) first;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(memberId);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new OwnershipActions(viewModel, memberId, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    // Labelled with the give ownership string, the same label used by variants 7
                    // and 11, which differ only in the view model type and callback class they
                    // remember.
                    DialogComponentsKt.actionButton(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.give_ownership, composerImpl), null, 0L, false,
                            false, null, composerImpl, 6, 124);
                    return;
                }
            case 6:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors variant 4 with a DeepLinkViewModel in first driving the
                // MealPlanScreenContent slot, and StateContentLambda kind 1 reading the animated
                // value in second.
                TopAppBarKt.TopAppBar(null, null, false, false, null,
                        Lambdas.composable(-1793129337, new MealPlanScreenContent((DeepLinkViewModel) first, 1),
                                composer),
                        Lambdas.composable(1467404256, new StateContentLambda(1, (AnimatedValue) second), composer),
                        composer, 1769472, 31);
                return;
            case 7:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Remembers a MealPlanOwnershipAction keyed on the MealPlanMemberViewModel in
                    // second and the member id in first; the callback is rebuilt when either input
                    // is reported changed.
                    composerImpl.startReplaceGroup(677159067);
                    MealPlanMemberViewModel viewModel = (MealPlanMemberViewModel) second;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    String memberId = (String) first;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(memberId);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new MealPlanOwnershipAction(viewModel, memberId, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    DialogComponentsKt.actionButton(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.give_ownership, composerImpl), null, 0L, false,
                            false, null, composerImpl, 6, 124);
                    return;
                }
            case 8:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section body is ComposeContentLambda kind 11, given the navigation controller
                // from first and the import view model from second in that order.
                SectionComposable.drawSection(null, false, Lambdas.composable(-2084416790,
                        new ComposeContentLambda(11, (NavHostController) first, (ImportViewModel) second), composer),
                        composer, 384, 3);
                return;
            case 9:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Remembers DeferredAction kind 27 over the recipe detail view model and
                    // recipe id; variant 2 uses kind 1 of the same class with an activity and
                    // context instead.
                    composerImpl.startReplaceGroup(1539912912);
                    RecipeDetailViewModel viewModel = (RecipeDetailViewModel) second;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    String recipeId = (String) first;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(recipeId);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DeferredAction(27, viewModel, recipeId);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    // Unlike the ownership variants this one uses actionDialog rather than
                    // actionButton, labelled with the delete string and taking only the callback,
                    // label, composer and flag 6.
                    DialogComponentsKt.actionDialog(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.delete, composerImpl), composerImpl, 6);
                    return;
                }
            case 10:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Here the view model is in first and a Lambda0 in second, the reverse of the
                    // ownership variants; both feed the change check that decides whether the
                    // RecipeActionRunner of kind 3 is rebuilt.
                    composerImpl.startReplaceGroup(396391423);
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) first;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Lambda0 onDiscard = (Lambda0) second;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(onDiscard);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new RecipeActionRunner(viewModel, onDiscard, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    // Same actionDialog call as variant 9, labelled with the discard changes
                    // string.
                    DialogComponentsKt.actionDialog(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.discard_changes, composerImpl), composerImpl, 6);
                    return;
                }
            case 11:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Remembers a CollaboratorActionCallback over the recipe book view model in
                    // second and the member id in first, then shows the give ownership button like
                    // variants 5 and 7.
                    composerImpl.startReplaceGroup(-471929481);
                    RecipeBookOwnershipViewModel viewModel = (RecipeBookOwnershipViewModel) second;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    String memberId = (String) first;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(memberId);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new CollaboratorActionCallback(viewModel, memberId, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    DialogComponentsKt.actionButton(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.give_ownership, composerImpl), null, 0L, false,
                            false, null, composerImpl, 6, 124);
                    return;
                }
            case 12:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the recipe detail screen directly from the two strings in first and second
                // with flags 0, with no wrapper lambda and no remembered state.
                RecipeDetailKt.RecipeDetailScreen((String) first, (String) second, composer, 0);
                return;
            case 13:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section body is ComposeContentLambda kind 25 over the auth host view model and a
                // Lambda0; variants 14 and 15 follow the same shape with kinds 26 and 28.
                SectionComposable.drawSection(null, false, Lambdas.composable(1693097691,
                        new ComposeContentLambda(25, (AuthHostViewModel) first, (Lambda0) second), composer),
                        composer, 384, 3);
                return;
            case 14:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SectionComposable.drawSection(null, false, Lambdas.composable(-1528003865,
                        new ComposeContentLambda(26, (LoginFormViewModel) first, (Lambda0) second), composer),
                        composer, 384, 3);
                return;
            case 15:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 28 receives a String from first and a UserRecord from second, so both
                // payloads must have exactly these types for this variant.
                SectionComposable.drawSection(null, false, Lambdas.composable(-1080429209,
                        new ComposeContentLambda(28, (String) first, (UserRecord) second), composer),
                        composer, 384, 3);
                return;
            case 16:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section body is TagOrderFormContent of kind 1, built from the settings view
                // model and the recipe tag order it is given.
                SectionComposable.drawSection(null, false, Lambdas.composable(-883559372,
                        new TagOrderFormContent((SettingsViewModel) first, (RecipeTagOrder) second, 1), composer),
                        composer, 384, 3);
                return;
            case 17:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The three labels are looked up before any group opens, so the lookups run on
                    // every pass that is not skipped.
                    String title = ComposeHelpers.getStringRes(StringResources.set_your_display_name, composer);
                    String message = ComposeHelpers.getStringRes(
                            StringResources.display_name_required_to_add_family_members, composer);
                    String next = ComposeHelpers.getStringRes(StringResources.next, composer);
                    FamilyManageViewModel viewModel;
                    // viewModel is assigned inside the argument list, so the same
                    // FamilyManageViewModel that builds the AppComposable field slot of kind 17 is
                    // then one of the remember inputs below.
                    RestartableLambda displayNameField = Lambdas.composable(-1558336273,
                            new AppComposable(viewModel = (FamilyManageViewModel) first, 17), composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-474334969);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Context context = (Context) second;
                    boolean inputsChanged = viewModelChanged | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    // FamilyInviteAction of kind 0 is rebuilt only when the view model or the
                    // context is reported changed, or on the first pass when the slot holds EMPTY.
                    if (inputsChanged || remembered == empty) {
                        remembered = new FamilyInviteAction(viewModel, context, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onNext = (Lambda0) remembered;
                    composerImpl.end(false);
                    // The form gets the three labels, the field slot and the remembered callback,
                    // with 3072 and 0 passed through as given.
                    UmamiComposables.NameEditorForm(title, message, next, displayNameField, onNext, composerImpl,
                            3072, 0);
                    return;
                }
            case 18:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion dialog = Dialog.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Remembers DispatchingAction kind 29 over the FamilyManageViewModel in first
                    // and the Lambda0 in second, then shows a button labelled with the leave
                    // string.
                    composerImpl.startReplaceGroup(-1959370267);
                    FamilyManageViewModel viewModel = (FamilyManageViewModel) first;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Lambda0 onLeave = (Lambda0) second;
                    boolean inputsChanged = viewModelChanged | composerImpl.changed(onLeave);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchingAction(29, viewModel, onLeave);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Lambda0 onConfirm = (Lambda0) remembered;
                    composerImpl.end(false);
                    DialogComponentsKt.actionButton(dialog, onConfirm,
                            ComposeHelpers.getStringRes(StringResources.leave, composerImpl), null, 0L, false, false,
                            null, composerImpl, 6, 124);
                    return;
                }
            case 19:
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a FormState and second an ObservableState.
                SectionComposable.drawSection(null, false, Lambdas.composable(949485592,
                        new FormLayout((FormState) first, (ObservableState) second, 1), composer),
                        composer, 384, 3);
                return;
            case 20:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ComposableFunction3 header = (ComposableFunction3) first;
                    List list = (List) second;
                    // Column policy stacking children from the top and centring them horizontally;
                    // the following steps emit the column node by hand.
                    ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, and each is written into the node once it exists.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Nodes are only emitted through a NodeApplier; otherwise
                    // ComposeErrors.invalidApplier is called, and the throw null after it is
                    // reached only if that call returns, ending in a NullPointerException.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // While inserting, as on first composition, a new node is created with the
                    // shared constructor; on later passes the existing node is reused and only the
                    // setters below touch it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // All node properties are written before any child is emitted: measure policy,
                    // locals, key hash, then modifier.
                    NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs; a reused node whose stored value already equals keyHash skips the
                    // update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
                    composerImpl.startReplaceGroup(1267664405);
                    // The header is optional: when first is null no locals, header or divider are
                    // emitted, yet the replace group above still opens and closes, so the group
                    // structure is the same either way.
                    if (header != null) {
                        // Two locals are provided around the header only: the body text style
                        // resolved from the type scale, and the theme's content color.
                        ProvidedLocal[] providedLocals = new ProvidedLocal[2];
                        ProvidableLocal textStyleLocal = FormLinkKt.localTextStyle;
                        StyleSpec defaultStyle = StyleSpec.DEFAULT;
                        providedLocals[0] = textStyleLocal.provides(TypeScale.resolve(TypeScale.body()));
                        ProvidableLocal contentColorLocal = ContentColor.localContentColor;
                        int tint = ColorValues.DIVIDER_TINT;
                        providedLocals[1] = ProvidedValues.provide(ThemeColors.contentColor(composer), contentColorLocal);
                        ProtoFieldRegistry.provide(providedLocals,
                                Lambdas.composable(-1406375465, new SlotContent(header, 0), composer), composer, 56);
                        // This divider sits between the header and the first list item.
                        UiComposables.divider(null, 0.0F, 0L, false, composer, 0, 15);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1267679559);
                    // Each element of second must be a ComposableFunction3; it is invoked with the
                    // column scope and flag 6 and is followed by its own replace group holding the
                    // optional divider.
                    Iterable iterable = (Iterable) list;
                    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so a negative value means it wrapped
                        // past Integer.MAX_VALUE, which ends in throwIndexOverflow.
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        ((ComposableFunction3) item).invoke(columnScope, composer, columnFlags);
                        composerImpl.startReplaceGroup(1267681622);
                        // Dividers go between items only, not after the last one.
                        if (index != list.size() - 1) {
                            UiComposables.divider(null, 0.0F, 0L, false, composer, 0, 15);
                        }
                        composerImpl.end(false);
                        results.add(UnitValue.INSTANCE);
                        index = nextIndex;
                    }
                    // The first end closes the items replace group, and end(true) closes the
                    // column node begun by startReusableNode.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return;
                }
            case 21:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier chains androidx.compose.foundation.layout.d_2.a after
                    // the modifier in first, so the caller's modifiers come first in the chain.
                    UiModifier columnModifier = ((UiModifier) first).then(androidx.compose.foundation.layout.d_2.a);
                    ComposableFunction3 content = (ComposableFunction3) second;
                    // Column stacking children from the top with start alignment; the node
                    // creation and property writes below follow the same order as variant 20.
                    ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // All children come from second, invoked once in the column scope with flag 6
                    // before end(true) closes the node.
                    content.invoke(columnScope, composer, columnFlags);
                    composerImpl.end(true);
                    return;
                }
            case 22:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StyleSpec defaultStyle = StyleSpec.DEFAULT;
                    // Copies the default style with the headline size and a weight chosen from the
                    // Boolean held by first: true gives EMPHASIZED, false REGULAR; if the state
                    // holds null, unboxing throws NullPointerException.
                    FormLinkKt.provideTextStyle(StyleSpec.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, TypeScale.headline(),
                            null, null,
                            ((Boolean) ((ObservableState) first).getValue()).booleanValue()
                                    ? FontWeights.EMPHASIZED
                                    : FontWeights.REGULAR,
                            null),
                            Lambdas.composable(1093949537, new IndexedContent(6, (Lambda2) second), composer),
                            composer, 48);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box aligned to the top start, whose modifier is
                    // androidx.compose.foundation.layout.d_2.c; it is emitted with the same node
                    // steps as the column branches.
                    BiasedAlignment topStart = Alignments.TOP_START;
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    Lambda2 content = (Lambda2) second;
                    MeasureRule boxPolicy = BoxLayout.boxPolicy(topStart, false);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // second is drawn inside the box with flags 0, and end(true) closes the box
                    // node before first runs.
                    content.invoke(composer, noFlags);
                    composerImpl.end(true);
                    ((Lambda2) first).invoke(composer, noFlags);
                    return;
                }
        }
    }

    /**
     * Lambda2 entry point with two modes: for variants 0 to 23 arg1 must be the composer and arg2
     * a Number holding the changed flags, and the result is UnitValue.INSTANCE; for any other
     * variant it returns a Boolean from matching the arguments against the stored payloads.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // arg2 is unboxed with intValue, so an Integer 6 reaches render as 6; a non-Number
                // arg2 fails with ClassCastException before anything is drawn.
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    // Matches both arguments against the stored references.
                    Reference expectedFirst = (Reference) first;
                    // Both payloads must be References and both arguments Entries; the result is
                    // true only when each argument passes Checks.areEqual against its payload, and
                    // the second comparison is skipped once the first fails.
                    Reference expectedSecond = (Reference) this.second;
                    Entry firstEntry = (Entry) arg1;
                    Entry secondEntry = (Entry) arg2;
                    return Checks.areEqual(firstEntry, expectedFirst) && Checks.areEqual(secondEntry, expectedSecond);
                }
        }
    }
}
