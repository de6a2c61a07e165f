/*
 * Renders one of fifteen numbered pieces of screen content, or a fallback row, as a Compose
 * content lambda chosen by kind. The three Object fields are cast differently for each kind, so
 * whoever builds an instance must pass the types that kind reads. invoke is the entry point: it
 * unboxes the changed flags and hands them with the composer to render. Every branch opens with
 * the same skip check. Most then wrap nested content in a section, build a remembered click
 * handler for a dialog's remove button, or emit a row layout node directly.
 */
package app.auth2;

import checks.Intrinsics;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.recipe.cook.CookView;
import app.umami.umami.recipe.export.ExportedFile;
import app.umami.umami.ui.dialog.Dialog;

import app.umami.settings.ColorSchemeFormContent;
import app.umami.settings.FormContentLambda;
import app.umami.settings.NavigationAction;
import app.umami.recipebook.RecipeBookActions;
import app.umami.recipebook.RecipeBookOwnershipViewModel;
import app.resources.DispatchLambda2;
import app.resources.RecipeBookScreenLambda;
import app.resources.StringResources;
import navigation.recipebook.DeepLinkViewModel;

import runtime.LocalMap;
import runtime.ProvidedValue;
import runtime.AnimatedValue;

import java.util.ArrayList;

public final class ScreenLambda implements functions.Function2 {
    /**
     * Selects the branch in render: values 0 to 14 have their own case, and any other value falls
     * through to the default row layout.
     */
    public final int kind;
    /**
     * The meaning of the three arguments depends on kind. Kind 1, for example, reads a
     * SolbeNixViewModel, a String and a Function0 from them in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores its arguments unchecked. If they do not match what render casts for this kind, the
     * mismatch only shows up as a ClassCastException when that branch runs.
     */
    public ScreenLambda(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixes kind to 14 and rotates the states. The first goes to thirdArg and is provided as
     * fadeSpec. The second goes to firstArg, whose value becomes slideOutSpec. The third goes to
     * secondArg and feeds the content lambda.
     */
    public ScreenLambda(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 14;
        this.thirdArg = mutableState;
        this.firstArg = mutableState2;
        this.secondArg = mutableState3;
    }

    // Composable body; the kind selects which content is emitted.
    public final void render(runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // This skip check recurs at the start of every branch. When the two low bits of
                // changed equal 2 and the composer is skipping, the earlier output is kept by
                // jumping to the group end. With changed 6, 6 & 3 = 2 and the branch may skip;
                // with 7, 7 & 3 = 3 and it always renders.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is a FormSectionLambda2 of variant 0, built from
                // the user record, the account view model and the state.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(1118976428, new FormSectionLambda2(0, (users.UserRecord) this.firstArg, (AccountViewModel) this.secondArg, (runtime.MutableState) this.thirdArg), composer), composer, 384, 3);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                dialogs.DialogScope dialogScope = Dialog.Companion;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The replace group encloses the remember logic, so its slots keep a fixed
                // position among the calls that follow.
                composerImpl.startReplaceGroup(-1406547274);
                solbenix.SolbeNixViewModel solbeNixViewModel = (solbenix.SolbeNixViewModel) this.firstArg;
                // The non-short-circuit | makes every changed call run, so each one records its
                // argument in its own slot on every pass. With || some calls would be skipped and
                // the later slots would shift.
                boolean invalid = composerImpl.changedInstance(solbeNixViewModel) | composerImpl.changed((String) this.secondArg);
                functions.Function0 onDone = (functions.Function0) this.thirdArg;
                boolean invalidAll = invalid | composerImpl.changed(onDone);
                Object remembered = composerImpl.rememberedValue();
                // A new RemoveMemberAction is built on first composition, when the slot is EMPTY,
                // or when the view model, the String or onDone has changed. Otherwise the stored
                // handler is reused, so the button gets the same instance across recompositions.
                if (invalidAll || remembered == runtime.ComposerCompanion.EMPTY) {
                    remembered = new solbenix.RemoveMemberAction(solbeNixViewModel, (String) this.secondArg, onDone);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composerImpl.end(false);
                // Shows the dialog action button labelled with the remove string; clicking it runs
                // the remembered handler.
                m4.DialogComponentsKt.actionButton(dialogScope, onClick, core.ComposeHelpers.getStringRes(StringResources.remove, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                dialogs.DialogScope dialogScope = Dialog.Companion;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Follows the same pattern as kind 1, keyed on a MealPlanMemberViewModel, the
                // String and onDone.
                composerImpl.startReplaceGroup(1314770962);
                mealplan.MealPlanMemberViewModel mealPlanMemberViewModel = (mealplan.MealPlanMemberViewModel) this.firstArg;
                boolean invalid = composerImpl.changedInstance(mealPlanMemberViewModel) | composerImpl.changed((String) this.secondArg);
                functions.Function0 onDone = (functions.Function0) this.thirdArg;
                boolean invalidAll = invalid | composerImpl.changed(onDone);
                Object remembered = composerImpl.rememberedValue();
                if (invalidAll || remembered == runtime.ComposerCompanion.EMPTY) {
                    // Here the remembered handler is a Y_2 of variant 20 that holds the same three
                    // values.
                    remembered = new Y_2(20, mealPlanMemberViewModel, (String) this.secondArg, onDone);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composerImpl.end(false);
                m4.DialogComponentsKt.actionButton(dialogScope, onClick, core.ComposeHelpers.getStringRes(StringResources.remove, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.umami.umami.ui.web.WebViewState webViewState = (app.umami.umami.ui.web.WebViewState) this.firstArg;
                app.umami.umami.ui.web.WebNavigator webNavigator = (app.umami.umami.ui.web.WebNavigator) this.secondArg;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Only the callback keys this remembered value. The WebViewState and WebNavigator
                // go straight to WebView and are not compared.
                composerImpl.startReplaceGroup(1389525926);
                functions.Function0 callback = (functions.Function0) this.thirdArg;
                boolean invalid = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                    remembered = callbacks.CallbackFactory.create(20, callback, composerImpl);
                }
                composerImpl.end(false);
                // WebView receives the state, the navigator and the remembered Function0; every
                // other argument is null, false or 0.
                app.umami.umami.ui.web.WebViewKt.WebView(webViewState, null, false, webNavigator, null, null, (functions.Function0) remembered, null, null, null, composerImpl, 0, 950);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the CookView currently selected in the cook view model; it becomes the
                // picker's current value.
                CookView cookView = (CookView) ((cook.CookViewModel) this.firstArg).cookViewSelection.getValue();
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Builds one pair per CookView entry, in entry order, holding the view and its
                // title. Each title is rendered as composable text, so the loop runs inside its
                // own replace group.
                composerImpl.startReplaceGroup(464451673);
                Iterable<CookView> entries = CookView.getEntries();
                ArrayList arrayList = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(entries, 10));
                for (CookView view : entries) {
                    arrayList.add(new kotlin.Pair(view, view.getTitle().render(composerImpl, 0)));
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(464453079);
                oa.CoroutineScope scope = (oa.CoroutineScope) this.secondArg;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.thirdArg;
                // The picker callback is rebuilt only when the coroutine scope or the pager state
                // changes.
                boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                    // The callback is a DispatchLambda2 of variant 15 that holds the scope and the
                    // pager state.
                    remembered = new DispatchLambda2(15, scope, pagerState);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Callback callback = (functions.Callback) remembered;
                composerImpl.end(false);
                // Picker receives the current selection, the list of pairs as its options and the
                // remembered callback.
                app.umami.umami.ui.WheelPicker.Picker(cookView, arrayList, false, callback, composerImpl, 0, 4);
                return;
            }
            case 5: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is an ExportFormSection of variant 1, built from
                // the exported file, the view model and the Context.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(756451224, new taldelix.ExportFormSection((ExportedFile) this.firstArg, (bralenor.FirestoreViewModel) this.secondArg, (Context) this.thirdArg, 1), composer), composer, 384, 3);
                return;
            }
            case 6: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The top app bar is emitted only while the flag read from firstArg is false; when
                // it is true, this branch draws nothing.
                if (!app.umami.umami.recipebook.list.RecipeBookListKt.readBooleanFlag((AnimatedValue) this.firstArg)) {
                    // Its two composable slots are a RecipeBookScreenLambda over the deep-link
                    // view model and a StateContentLambda of variant 2 over thirdArg.
                    app.umami.umami.ui.TopAppBarKt.TopAppBar(null, null, false, false, null, lambdas.ComposableLambdaKt.composableLambda(489275991, new RecipeBookScreenLambda((DeepLinkViewModel) this.secondArg, 1), composer), lambdas.ComposableLambdaKt.composableLambda(261733296, new app.umami.umami.grocerylist.list.StateContentLambda(2, (AnimatedValue) this.thirdArg), composer), composer, 1769472, 31);
                }
                return;
            }
            case 7: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                dialogs.DialogScope dialogScope = Dialog.Companion;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1484152364);
                // Same dialog pattern as kind 1, keyed on a RecipeBookOwnershipViewModel, the
                // String and onDone.
                RecipeBookOwnershipViewModel ownershipViewModel = (RecipeBookOwnershipViewModel) this.firstArg;
                boolean invalid = composerImpl.changedInstance(ownershipViewModel) | composerImpl.changed((String) this.secondArg);
                functions.Function0 onDone = (functions.Function0) this.thirdArg;
                boolean invalidAll = invalid | composerImpl.changed(onDone);
                Object remembered = composerImpl.rememberedValue();
                if (invalidAll || remembered == runtime.ComposerCompanion.EMPTY) {
                    // The handler is a RecipeBookActions of variant 1 that holds those three
                    // values.
                    remembered = new RecipeBookActions(1, ownershipViewModel, (String) this.secondArg, onDone);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composerImpl.end(false);
                m4.DialogComponentsKt.actionButton(dialogScope, onClick, core.ComposeHelpers.getStringRes(StringResources.remove, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                return;
            }
            case 8: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value 40 is passed for both size arguments of the modifier given to the icon
                // button.
                float size = 40;
                modifiers.Modifier modifier = androidx.compose.foundation.layout.d_2.a(app.umami.collect.Modifier2.INSTANCE, size, size);
                // firstArg is the click action. The button's content is a ComposeContentLambda of
                // variant 27 over secondArg and thirdArg.
                forms.ProtoFieldRegistry.iconButton((functions.Function0) this.firstArg, modifier, null, 0.0f, false, false, true, null, null, null, 0L, null, lambdas.ComposableLambdaKt.composableLambda(-341863555, new ComposeContentLambda(27, (A0.f_2) this.secondArg, (functions.Function2) this.thirdArg), composer), composer, 1572912, 384, 4028);
                return;
            }
            case 9: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is a ColorSchemeFormContent of variant 1, built
                // from the coroutine scope, the Context and the animated value.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(606317646, new ColorSchemeFormContent((oa.CoroutineScope) this.firstArg, (Context) this.secondArg, (AnimatedValue) this.thirdArg, 1), composer), composer, 384, 3);
                return;
            }
            case 10: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is a FormSectionLambda2 of variant 17, built from
                // the String, the display-name view model and the callback.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(1138247019, new FormSectionLambda2(17, (String) this.firstArg, (app.profile.EditDisplayNameViewModel) this.secondArg, (functions.Function0) this.thirdArg), composer), composer, 384, 3);
                return;
            }
            case 11: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is a FormSectionLambda2 of variant 19, built from
                // the nav controller, the login view model and the callback.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(-703409624, new FormSectionLambda2(19, (NavHostController) this.firstArg, (app.umami.auth.LoginViewModel) this.secondArg, (functions.Function0) this.thirdArg), composer), composer, 384, 3);
                return;
            }
            case 12: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a section whose content is a ZalvaRenContent of variant 1, built from the
                // add-timer view model, the result launcher and the animated value.
                app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(234840683, new addtimer.ZalvaRenContent((addtimer.AddTimerViewModel) this.firstArg, (activity.ResultLauncher) this.secondArg, (AnimatedValue) this.thirdArg, 1), composer), composer, 384, 3);
                return;
            }
            case 13: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch has three outcomes. Custom content from firstArg goes in a row;
                // without it, a back button appears if there is an earlier back stack entry;
                // otherwise nothing is drawn.
                functions.ComposableFunction3 content = (functions.ComposableFunction3) this.firstArg;
                if (content != null) {
                    rows.RowScopeInstance rowScope = rows.RowScopeInstance.INSTANCE;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Each outcome opens a replace group with its own key, so when the branch
                    // changes, the old content is replaced instead of being reused.
                    composerImpl.startReplaceGroup(-1192911850);
                    // AppBarPadding is the only non-zero value passed along with the base
                    // modifier.
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.s(app.umami.collect.Modifier2.INSTANCE, app.umami.umami.ui.TopAppBarKt.AppBarPadding, 0.0f, 0.0f, 0.0f, 14);
                    modifiers.VerticalAlignment alignment = modifiers.Alignments.centerVertically;
                    // The row lays its children out from the start and centers them vertically.
                    rows.RowMeasurePolicy measurePolicy = rows.RowKt.rowMeasurePolicy(rows.Arrangements.start, alignment, composerImpl, 54);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read first. They are written into the node once it has been created or
                    // reused.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalScope();
                    modifiers.Modifier materialized = materializer.ModifierMaterializer.materialize(composerImpl, modifier);
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                    // The node can only be emitted through the expected Applier type. Otherwise
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        async.Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting, which is the first composition at
                    // this position; on later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, localMap, nodes.NodeSetters.setLocals);
                    nodes.CompositeKeySetter keySetter = nodes.NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs
                    // from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        keys.NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                    }
                    app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, materialized, nodes.NodeSetters.setModifier);
                    // The content runs with RowScopeInstance as its receiver, so its children are
                    // laid out by this row.
                    content.invoke(rowScope, composerImpl, 6);
                    // end(true) closes the layout node, then end(false) closes the replace group
                    // opened above. Swapping them would pair each end with the wrong start.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    NavHostController navHostController = (NavHostController) this.secondArg;
                    // The back button appears only when a controller exists and has a previous
                    // back stack entry, so a screen at the root of the stack shows none.
                    if ((navHostController != null ? navHostController.getPreviousBackStackEntry() : null) != null) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1192621380);
                        // A nested group holds the remembered back action, which is rebuilt only
                        // when the controller instance changes.
                        composerImpl.startReplaceGroup(-592660726);
                        boolean invalid = composerImpl.changedInstance(navHostController);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                            // The back action is a NavigationAction of variant 12 over the
                            // controller.
                            remembered = new NavigationAction(navHostController, 12);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function0 onBack = (functions.Function0) remembered;
                        composerImpl.end(false);
                        // The icon content is a FormContentLambda of variant 14, built from the
                        // String in thirdArg and the controller.
                        forms.ProtoFieldRegistry.iconButton(onBack, null, null, 0.0f, false, false, false, null, null, null, 0L, null, lambdas.ComposableLambdaKt.composableLambda(1427689722, new FormContentLambda(14, (String) this.thirdArg, navHostController), composerImpl), composerImpl, 0, 384, 4094);
                        composerImpl.end(false);
                    } else {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // This empty group still uses its own key, which keeps the three outcomes
                        // distinct for the composer.
                        composerImpl.startReplaceGroup(-1192042858);
                        composerImpl.end(false);
                    }
                }
                return;
            }
            case 14: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides three locals to the content: slideInSpec set to TRUE, slideOutSpec set
                // to the Function0 currently held by firstArg, and fadeSpec set to the thirdArg
                // state. The content is a StateContentLambda of variant 3 over secondArg.
                forms.ProtoFieldRegistry.provideLocals(new ProvidedValue[]{app.umami.umami.ui.DialogHostKt.slideInSpec.provides(Boolean.TRUE), app.umami.umami.ui.DialogHostKt.slideOutSpec.provides((functions.Function0) ((AnimatedValue) this.firstArg).getValue()), app.umami.umami.ui.DialogHostKt.fadeSpec.provides((runtime.MutableState) this.thirdArg)}, lambdas.ComposableLambdaKt.composableLambda(-1464564242, new app.umami.umami.grocerylist.list.StateContentLambda(3, (AnimatedValue) this.secondArg), composer), composer, 56);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                rows.RowScopeInstance rowScope = rows.RowScopeInstance.INSTANCE;
                // firstArg is the caller's base modifier. It is combined with d_2.a and given the
                // section's horizontalInset.
                modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.q(((modifiers.Modifier) this.firstArg).then(androidx.compose.foundation.layout.d_2.a), app.ui.components.SectionComposable.horizontalInset, 0.0f, 2);
                rows.HorizontalArrangement arrangement = (rows.HorizontalArrangement) this.secondArg;
                functions.ComposableFunction3 content = (functions.ComposableFunction3) this.thirdArg;
                // Builds a top-aligned row using the arrangement supplied in secondArg; thirdArg
                // supplies the row's content.
                rows.RowMeasurePolicy measurePolicy = rows.RowKt.rowMeasurePolicy(arrangement, modifiers.Alignments.top, composer, 0);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentCompositionLocalScope();
                modifiers.Modifier materialized = materializer.ModifierMaterializer.materialize(composer, modifier);
                nodes.UiNode.COMPANION.getClass();
                nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    async.Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                app.umami.util.DragCallbackBase.updateRememberedValue(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                app.umami.util.DragCallbackBase.updateRememberedValue(composer, localMap, nodes.NodeSetters.setLocals);
                nodes.CompositeKeySetter keySetter = nodes.NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    keys.NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                }
                app.umami.util.DragCallbackBase.updateRememberedValue(composer, materialized, nodes.NodeSetters.setModifier);
                content.invoke(rowScope, composer, 6);
                // Only end(true) is needed here, because unlike kind 13 this branch opened no
                // replace group, only the node.
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Adapts the class to Function2: obj must be the composer and obj2 the boxed changed flags, or
     * the casts fail. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        render((runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
